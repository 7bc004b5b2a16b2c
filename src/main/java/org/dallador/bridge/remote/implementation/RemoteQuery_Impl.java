package org.dallador.bridge.remote.implementation;

import org.dallador.bridge.BridgeException;
import org.dallador.bridge.remote.RemoteQuery;

/**
 * Client-side proxy of a RemoteQuery: it implements Query and forwards every call to the
 * remote object, passing arguments through ObjectWrapper.remoteImplementationToRMIObject and results
 * through ObjectWrapper.rmiObjectToRemoteImplementation. Any failure reaches the caller as a BridgeException.
 */
public class RemoteQuery_Impl
   implements org.dallador.bridge.Query,org.dallador.bridge.remote.MappedObject
{

   /** The remote object that every call is forwarded to. */
   RemoteQuery originalObject;

   /**
    * Stores the reference without checking it. A null argument is accepted here, but every later
    * call then throws NullPointerException inside its try block and reaches the caller wrapped in
    * a BridgeException.
    */
   public RemoteQuery_Impl(RemoteQuery originalObject) {
      this.originalObject = originalObject;
   }

    /**
     * The step and field casts to RemoteStep and RemoteField sit inside the try. An argument the
     * wrapper cannot turn into those types therefore fails as a BridgeException, not a bare
     * ClassCastException. The int aggregationType is forwarded unchanged.
     */
    public org.dallador.storage.search.AggregatedField addAggregatedField(org.dallador.storage.search.Step step, org.dallador.bridge.Field field, int aggregationType) { 

        try {
            // Java evaluates the arguments left to right, then makes the remote call, then
            // converts the result. If converting or casting step fails, field is never converted
            // and no remote call happens.
            org.dallador.storage.search.AggregatedField retval = (org.dallador.storage.search.AggregatedField)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.addAggregatedField((org.dallador.bridge.remote.RemoteStep)org.dallador.bridge.remote.util.ObjectWrapper.remoteImplementationToRMIObject(step), (org.dallador.bridge.remote.RemoteField)org.dallador.bridge.remote.util.ObjectWrapper.remoteImplementationToRMIObject(field), aggregationType));
            return retval;
        } catch (Exception e) {
            // Exceptions that already have the bridge type are rethrown as they are, so they are
            // not wrapped twice. No method here declares throws, so BridgeException must be
            // unchecked for this to compile.
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                // Any other Exception, checked or not, becomes a BridgeException that keeps the
                // original message and holds the original as its cause. For example, a
                // ClassCastException from a cast above keeps its message text, and a null message
                // stays null. Errors are not Exceptions, so they are not caught and pass through
                // unwrapped.
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    /**
     * Each of the two arguments is converted on its own, so each must map to its own remote type.
     * The StepField returned is whatever the wrapper builds from the remote result, cast back.
     */
    public org.dallador.storage.search.StepField addField(org.dallador.storage.search.Step step, org.dallador.bridge.Field field) { 

        try {
            org.dallador.storage.search.StepField retval = (org.dallador.storage.search.StepField)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.addField((org.dallador.bridge.remote.RemoteStep)org.dallador.bridge.remote.util.ObjectWrapper.remoteImplementationToRMIObject(step), (org.dallador.bridge.remote.RemoteField)org.dallador.bridge.remote.util.ObjectWrapper.remoteImplementationToRMIObject(field)));
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    /**
     * The identifier is a String and is passed through without conversion; only the remote result
     * goes through the wrapper and the StepField cast.
     */
    public org.dallador.storage.search.StepField addField(String fieldIdentifier) { 

        try {
            org.dallador.storage.search.StepField retval = (org.dallador.storage.search.StepField)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.addField(fieldIdentifier));
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    /**
     * Neither direction has a return value to convert. A normal return only means the remote call
     * did not throw.
     */
    public void addNode(org.dallador.storage.search.Step step, org.dallador.bridge.Node node) { 

        try {
            originalObject.addNode((org.dallador.bridge.remote.RemoteStep)org.dallador.bridge.remote.util.ObjectWrapper.remoteImplementationToRMIObject(step), (org.dallador.bridge.remote.RemoteNode)org.dallador.bridge.remote.util.ObjectWrapper.remoteImplementationToRMIObject(node));
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    /**
     * Only the step is converted. The int node number is a primitive, is passed by value and needs
     * no mapping.
     */
    public void addNode(org.dallador.storage.search.Step step, int nodeNumber) { 

        try {
            originalObject.addNode((org.dallador.bridge.remote.RemoteStep)org.dallador.bridge.remote.util.ObjectWrapper.remoteImplementationToRMIObject(step), nodeNumber);
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    /**
     * A single NodeManager argument, converted and cast to RemoteNodeManager. The result must cast
     * to RelationStep; if the wrapper yields some other type, the caller sees a BridgeException.
     */
    public org.dallador.storage.search.RelationStep addRelationStep(org.dallador.bridge.NodeManager nodeManager) { 

        try {
            org.dallador.storage.search.RelationStep retval = (org.dallador.storage.search.RelationStep)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.addRelationStep((org.dallador.bridge.remote.RemoteNodeManager)org.dallador.bridge.remote.util.ObjectWrapper.remoteImplementationToRMIObject(nodeManager)));
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    /**
     * Unlike the one-argument form, this adds role and searchDir. Both are plain Strings, handed
     * over as given, including null, and only the node manager is converted.
     */
    public org.dallador.storage.search.RelationStep addRelationStep(org.dallador.bridge.NodeManager otherNodeManager, String role, String searchDir) { 

        try {
            org.dallador.storage.search.RelationStep retval = (org.dallador.storage.search.RelationStep)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.addRelationStep((org.dallador.bridge.remote.RemoteNodeManager)org.dallador.bridge.remote.util.ObjectWrapper.remoteImplementationToRMIObject(otherNodeManager), role, searchDir));
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    /**
     * The field must convert to a RemoteStepField, and direction is sent as a raw int. This proxy
     * does not check the int against any set of allowed values; that is left to the remote side.
     */
    public org.dallador.storage.search.SortOrder addSortOrder(org.dallador.storage.search.StepField field, int direction) { 

        try {
            org.dallador.storage.search.SortOrder retval = (org.dallador.storage.search.SortOrder)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.addSortOrder((org.dallador.bridge.remote.RemoteStepField)org.dallador.bridge.remote.util.ObjectWrapper.remoteImplementationToRMIObject(field), direction));
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    /**
     * Same path as the two-argument form, with caseSensitive added as a boolean. Primitive flags
     * like this always go across unconverted.
     */
    public org.dallador.storage.search.SortOrder addSortOrder(org.dallador.storage.search.StepField field, int direction, boolean caseSensitive) { 

        try {
            org.dallador.storage.search.SortOrder retval = (org.dallador.storage.search.SortOrder)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.addSortOrder((org.dallador.bridge.remote.RemoteStepField)org.dallador.bridge.remote.util.ObjectWrapper.remoteImplementationToRMIObject(field), direction, caseSensitive));
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    /**
     * Converts the NodeManager argument and maps the remote Step result back. The returned Step
     * can later be passed into the other step-taking methods, which convert it again on the way
     * out.
     */
    public org.dallador.storage.search.Step addStep(org.dallador.bridge.NodeManager nodeManager) { 

        try {
            org.dallador.storage.search.Step retval = (org.dallador.storage.search.Step)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.addStep((org.dallador.bridge.remote.RemoteNodeManager)org.dallador.bridge.remote.util.ObjectWrapper.remoteImplementationToRMIObject(nodeManager)));
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    /**
     * Takes no arguments, so only the result is converted. The clone comes back as a Query
     * produced by the wrapper from the remote result. It is not guaranteed to be an instance of
     * this class.
     */
    public org.dallador.bridge.Query aggregatingClone() { 

        try {
            org.dallador.bridge.Query retval = (org.dallador.bridge.Query)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.aggregatingClone());
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    /**
     * Like aggregatingClone, only the remote result is mapped back and cast to Query. Any
     * difference between the two clones comes from the remote side, not from this proxy.
     */
    public org.dallador.bridge.Query cloneWithoutFields() { 

        try {
            org.dallador.bridge.Query retval = (org.dallador.bridge.Query)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.cloneWithoutFields());
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    /**
     * Both constraints are converted to RemoteConstraint before the call, and the operator int
     * goes between them unchanged. If constraint1 fails to convert, constraint2 is never looked
     * at.
     */
    public org.dallador.storage.search.CompositeConstraint createConstraint(org.dallador.storage.search.Constraint constraint1, int operator, org.dallador.storage.search.Constraint constraint2) { 

        try {
            org.dallador.storage.search.CompositeConstraint retval = (org.dallador.storage.search.CompositeConstraint)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.createConstraint((org.dallador.bridge.remote.RemoteConstraint)org.dallador.bridge.remote.util.ObjectWrapper.remoteImplementationToRMIObject(constraint1), operator, (org.dallador.bridge.remote.RemoteConstraint)org.dallador.bridge.remote.util.ObjectWrapper.remoteImplementationToRMIObject(constraint2)));
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    /**
     * A single-field overload whose result is cast to FieldNullConstraint. The overload Java picks
     * is fixed at compile time by the static argument types, here a lone StepField.
     */
    public org.dallador.storage.search.FieldNullConstraint createConstraint(org.dallador.storage.search.StepField field) { 

        try {
            org.dallador.storage.search.FieldNullConstraint retval = (org.dallador.storage.search.FieldNullConstraint)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.createConstraint((org.dallador.bridge.remote.RemoteStepField)org.dallador.bridge.remote.util.ObjectWrapper.remoteImplementationToRMIObject(field)));
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    /**
     * The value argument goes through the wrapper with no cast, so any object the wrapper returns
     * for it is sent as is. Only the field is held to the RemoteStepField type.
     */
    public org.dallador.storage.search.FieldValueConstraint createConstraint(org.dallador.storage.search.StepField field, Object value) { 

        try {
            org.dallador.storage.search.FieldValueConstraint retval = (org.dallador.storage.search.FieldValueConstraint)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.createConstraint((org.dallador.bridge.remote.RemoteStepField)org.dallador.bridge.remote.util.ObjectWrapper.remoteImplementationToRMIObject(field), org.dallador.bridge.remote.util.ObjectWrapper.remoteImplementationToRMIObject(value)));
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    /**
     * Three conversions run in order: field, then lowerLimit, then upperLimit. The limits are not
     * cast, but the field is. A failure in any one of them stops the call before it reaches the
     * remote side.
     */
    public org.dallador.storage.search.FieldValueBetweenConstraint createConstraint(org.dallador.storage.search.StepField field, Object lowerLimit, Object upperLimit) { 

        try {
            org.dallador.storage.search.FieldValueBetweenConstraint retval = (org.dallador.storage.search.FieldValueBetweenConstraint)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.createConstraint((org.dallador.bridge.remote.RemoteStepField)org.dallador.bridge.remote.util.ObjectWrapper.remoteImplementationToRMIObject(field), org.dallador.bridge.remote.util.ObjectWrapper.remoteImplementationToRMIObject(lowerLimit), org.dallador.bridge.remote.util.ObjectWrapper.remoteImplementationToRMIObject(upperLimit)));
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    /**
     * The set is converted and then cast back to SortedSet. The wrapper must therefore return a
     * SortedSet for the input set, or the cast fails and becomes a BridgeException.
     */
    public org.dallador.storage.search.FieldValueInConstraint createConstraint(org.dallador.storage.search.StepField field, java.util.SortedSet values) { 

        try {
            org.dallador.storage.search.FieldValueInConstraint retval = (org.dallador.storage.search.FieldValueInConstraint)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.createConstraint((org.dallador.bridge.remote.RemoteStepField)org.dallador.bridge.remote.util.ObjectWrapper.remoteImplementationToRMIObject(field), (java.util.SortedSet)org.dallador.bridge.remote.util.ObjectWrapper.remoteImplementationToRMIObject(values)));
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    /**
     * Differs from the two-argument value form only by the operator int, placed between the
     * converted field and the converted value.
     */
    public org.dallador.storage.search.FieldValueConstraint createConstraint(org.dallador.storage.search.StepField field, int operator, Object value) { 

        try {
            org.dallador.storage.search.FieldValueConstraint retval = (org.dallador.storage.search.FieldValueConstraint)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.createConstraint((org.dallador.bridge.remote.RemoteStepField)org.dallador.bridge.remote.util.ObjectWrapper.remoteImplementationToRMIObject(field), operator, org.dallador.bridge.remote.util.ObjectWrapper.remoteImplementationToRMIObject(value)));
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    /**
     * Adds a trailing part int after the value. Like every other int here it is forwarded
     * unchanged and without any range check in this proxy.
     */
    public org.dallador.storage.search.FieldValueConstraint createConstraint(org.dallador.storage.search.StepField field, int operator, Object value, int part) { 

        try {
            org.dallador.storage.search.FieldValueConstraint retval = (org.dallador.storage.search.FieldValueConstraint)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.createConstraint((org.dallador.bridge.remote.RemoteStepField)org.dallador.bridge.remote.util.ObjectWrapper.remoteImplementationToRMIObject(field), operator, org.dallador.bridge.remote.util.ObjectWrapper.remoteImplementationToRMIObject(value), part));
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    /**
     * Both sides of the comparison are StepFields and are each cast to RemoteStepField. The int in
     * between is the only argument that is not converted.
     */
    public org.dallador.storage.search.CompareFieldsConstraint createConstraint(org.dallador.storage.search.StepField field1, int operator, org.dallador.storage.search.StepField field2) { 

        try {
            org.dallador.storage.search.CompareFieldsConstraint retval = (org.dallador.storage.search.CompareFieldsConstraint)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.createConstraint((org.dallador.bridge.remote.RemoteStepField)org.dallador.bridge.remote.util.ObjectWrapper.remoteImplementationToRMIObject(field1), operator, (org.dallador.bridge.remote.RemoteStepField)org.dallador.bridge.remote.util.ObjectWrapper.remoteImplementationToRMIObject(field2)));
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    /**
     * The constraint text is a String and is sent unchanged. The result must come back as a
     * LegacyConstraint after conversion.
     */
    public org.dallador.storage.search.LegacyConstraint createConstraint(String constraint) { 

        try {
            org.dallador.storage.search.LegacyConstraint retval = (org.dallador.storage.search.LegacyConstraint)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.createConstraint(constraint));
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    /**
     * Same argument handling as the step-and-field addField, but this calls createStepField on the
     * remote side. The two methods share only how their arguments and result are converted, not
     * what they do.
     */
    public org.dallador.storage.search.StepField createStepField(org.dallador.storage.search.Step step, org.dallador.bridge.Field field) { 

        try {
            org.dallador.storage.search.StepField retval = (org.dallador.storage.search.StepField)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.createStepField((org.dallador.bridge.remote.RemoteStep)org.dallador.bridge.remote.util.ObjectWrapper.remoteImplementationToRMIObject(step), (org.dallador.bridge.remote.RemoteField)org.dallador.bridge.remote.util.ObjectWrapper.remoteImplementationToRMIObject(field)));
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    /**
     * Only the step is converted. fieldName is a String and is passed as given.
     */
    public org.dallador.storage.search.StepField createStepField(org.dallador.storage.search.Step step, String fieldName) { 

        try {
            org.dallador.storage.search.StepField retval = (org.dallador.storage.search.StepField)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.createStepField((org.dallador.bridge.remote.RemoteStep)org.dallador.bridge.remote.util.ObjectWrapper.remoteImplementationToRMIObject(step), fieldName));
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    /**
     * A String-only overload, so the only conversion is on the returned StepField.
     */
    public org.dallador.storage.search.StepField createStepField(String fieldIdentifier) { 

        try {
            org.dallador.storage.search.StepField retval = (org.dallador.storage.search.StepField)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.createStepField(fieldIdentifier));
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    /**
     * No arguments. The remote constraint is mapped back and cast to the general Constraint type,
     * so the caller gets no narrower type.
     */
    public org.dallador.storage.search.Constraint getCleanConstraint() { 

        try {
            org.dallador.storage.search.Constraint retval = (org.dallador.storage.search.Constraint)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.getCleanConstraint());
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    /**
     * The Cloud is fetched remotely on every call and converted each time. Two calls may give
     * different wrapper objects, because this proxy keeps no cached copy.
     */
    public org.dallador.bridge.Cloud getCloud() { 

        try {
            org.dallador.bridge.Cloud retval = (org.dallador.bridge.Cloud)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.getCloud());
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    /**
     * Each call makes a separate remote request and converts the remote result into a NodeList.
     * Calling it twice means two remote round trips, and this proxy does not save the result.
     */
    public org.dallador.bridge.NodeList getList() { 

        try {
            org.dallador.bridge.NodeList retval = (org.dallador.bridge.NodeList)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.getList());
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    /**
     * The alias is sent as a String. The remote result, including a null if the remote side
     * returns one, goes through the wrapper before the cast to Step.
     */
    public org.dallador.storage.search.Step getStep(String stepAlias) { 

        try {
            org.dallador.storage.search.Step retval = (org.dallador.storage.search.Step)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.getStep(stepAlias));
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    /**
     * A boolean result is returned directly with no conversion. Exceptions still go through the
     * same catch logic as the object-returning methods.
     */
    public boolean isUsed() { 

        try {
            boolean retval = originalObject.isUsed();
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    /**
     * Also returns the remote boolean untouched. What that boolean means is set by the remote
     * implementation; this proxy only relays it.
     */
    public boolean markUsed() { 

        try {
            boolean retval = originalObject.markUsed();
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    /**
     * A void forward with no arguments, so the only way it can fail is the remote call itself or a
     * null reference.
     */
    public void removeFields() { 

        try {
            originalObject.removeFields();
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    /**
     * Converts the step but passes alias as a String. Nothing is returned, so no result conversion
     * happens.
     */
    public void setAlias(org.dallador.storage.search.Step step, String alias) { 

        try {
            originalObject.setAlias((org.dallador.bridge.remote.RemoteStep)org.dallador.bridge.remote.util.ObjectWrapper.remoteImplementationToRMIObject(step), alias);
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    /**
     * The incoming constraint is cast to RemoteFieldConstraint after conversion, a narrower type
     * than the RemoteConstraint used by setInverse. The returned value is cast back to
     * FieldConstraint.
     */
    public org.dallador.storage.search.FieldConstraint setCaseSensitive(org.dallador.storage.search.FieldConstraint constraint, boolean sensitive) { 

        try {
            org.dallador.storage.search.FieldConstraint retval = (org.dallador.storage.search.FieldConstraint)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.setCaseSensitive((org.dallador.bridge.remote.RemoteFieldConstraint)org.dallador.bridge.remote.util.ObjectWrapper.remoteImplementationToRMIObject(constraint), sensitive));
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    /**
     * Converts and casts the constraint to RemoteConstraint, then forwards it. The proxy keeps no
     * local copy; getConstraint always asks the remote side.
     */
    public void setConstraint(org.dallador.storage.search.Constraint constraint) { 

        try {
            originalObject.setConstraint((org.dallador.bridge.remote.RemoteConstraint)org.dallador.bridge.remote.util.ObjectWrapper.remoteImplementationToRMIObject(constraint));
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    /**
     * Returns the converted remote result, not this proxy. Code that chains calls should use the
     * returned Query rather than assume it is the same object.
     */
    public org.dallador.bridge.Query setDistinct(boolean distinct) { 

        try {
            org.dallador.bridge.Query retval = (org.dallador.bridge.Query)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.setDistinct(distinct));
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    /**
     * Unlike setCaseSensitive, this accepts any Constraint and casts it to RemoteConstraint. The
     * boolean is forwarded unchanged.
     */
    public org.dallador.storage.search.Constraint setInverse(org.dallador.storage.search.Constraint constraint, boolean inverse) { 

        try {
            org.dallador.storage.search.Constraint retval = (org.dallador.storage.search.Constraint)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.setInverse((org.dallador.bridge.remote.RemoteConstraint)org.dallador.bridge.remote.util.ObjectWrapper.remoteImplementationToRMIObject(constraint), inverse));
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    /**
     * Like setDistinct, the Query handed back is the converted remote result, not a reference to
     * this proxy. The int limit is sent without checking.
     */
    public org.dallador.bridge.Query setMaxNumber(int maxNumber) { 

        try {
            org.dallador.bridge.Query retval = (org.dallador.bridge.Query)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.setMaxNumber(maxNumber));
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    /**
     * The offset int is forwarded unchanged. The returned Query is mapped back through the
     * wrapper, in the same way as the other setters that return a Query.
     */
    public org.dallador.bridge.Query setOffset(int offset) { 

        try {
            org.dallador.bridge.Query retval = (org.dallador.bridge.Query)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.setOffset(offset));
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    /**
     * The SQL text comes back as a String and is returned without conversion.
     */
    public String toSql() { 

        try {
            String retval = originalObject.toSql();
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    /**
     * Calls wrapped_clone on the remote side, not clone. The result is converted but not cast, so
     * the caller gets whatever Object the wrapper produces.
     */
    public Object clone() { 

        try {
            Object retval = org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.wrapped_clone());
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    /**
     * Reads the constraint from the remote side on each call and casts the converted result to
     * Constraint. A value set through setConstraint is therefore seen only as the remote side
     * reports it.
     */
    public org.dallador.storage.search.Constraint getConstraint() { 

        try {
            org.dallador.storage.search.Constraint retval = (org.dallador.storage.search.Constraint)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.getConstraint());
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    /**
     * The whole List result goes through one conversion and is then cast back to List. This proxy
     * does not convert the elements one by one; any per-element mapping belongs to the wrapper.
     */
    public java.util.List getFields() { 

        try {
            java.util.List retval = (java.util.List)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.getFields());
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    /**
     * The limit is returned as a raw int straight from the remote call. There is no local field to
     * fall back on, so every read makes a remote call.
     */
    public int getMaxNumber() { 

        try {
            int retval = originalObject.getMaxNumber();
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    /**
     * Same as getMaxNumber for the offset: a remote int is returned directly each time.
     */
    public int getOffset() { 

        try {
            int retval = originalObject.getOffset();
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    /**
     * Like getFields, the list is converted as a whole and cast to List.
     */
    public java.util.List getSortOrders() { 

        try {
            java.util.List retval = (java.util.List)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.getSortOrders());
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    /**
     * Returns the converted list of steps. Elements taken from it can be passed back into the
     * step-taking methods, which convert them again on the way out.
     */
    public java.util.List getSteps() { 

        try {
            java.util.List retval = (java.util.List)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.getSteps());
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    /**
     * Returns the remote boolean directly. Nothing here ties it to how this proxy was built, for
     * example by aggregatingClone.
     */
    public boolean isAggregating() { 

        try {
            boolean retval = originalObject.isAggregating();
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    /**
     * The distinct flag is read from the remote side, not from any value kept after setDistinct.
     */
    public boolean isDistinct() { 

        try {
            boolean retval = originalObject.isDistinct();
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    /**
     * The only object-typed result in this class that skips the wrapper. The remote CachePolicy is
     * returned exactly as the call produced it.
     */
    public org.dallador.cache.CachePolicy getCachePolicy() { 

        try {
            org.dallador.cache.CachePolicy retval = originalObject.getCachePolicy();
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    /**
     * Also skips the wrapper: the policy is handed to the remote call unconverted, unlike every
     * other object argument here.
     */
    public void setCachePolicy(org.dallador.cache.CachePolicy policy) { 

        try {
            originalObject.setCachePolicy(policy);
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    /**
     * obj is converted before being sent to wrapped_equals, so equality is decided remotely on
     * converted values. Because the remote call is inside the try, a failure during equals throws
     * a BridgeException instead of returning false.
     */
    public boolean equals(Object obj) { 

        try {
            boolean retval = originalObject.wrapped_equals(org.dallador.bridge.remote.util.ObjectWrapper.remoteImplementationToRMIObject(obj));
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    /**
     * The hash comes from wrapped_hashCode on the remote side. It matches equals only as far as
     * the remote implementation keeps the two consistent, and every call is a remote round trip.
     */
    public int hashCode() { 

        try {
            int retval = originalObject.wrapped_hashCode();
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    /**
     * Delegates to wrapped_toString and returns the String unconverted. Logging this proxy
     * therefore makes a remote call and can throw a BridgeException.
     */
    public String toString() { 

        try {
            String retval = originalObject.wrapped_toString();
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    /**
     * code starts as null and is returned after the try block. On any failure the catch always
     * throws, so null is returned only if the remote call itself returns null.
     */
    public String getMapperCode() {
        String code=null;
        try {
            code=originalObject.getMapperCode();
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
        return code;
    }

    /**
     * Returns the held remote reference directly, with no try block and no conversion. It is the
     * only member that can never throw a BridgeException, and it returns null if the constructor
     * was given null.
     */
    public Object getWrappedObject() {
        return originalObject;
    }
}
