/*
 * Implements the model-to-model execution-plan node as a plain Java object that keeps each
 * property in a field, extending the generic execution-node implementation and filling in the
 * properties it leaves to this type. Properties come in two shapes: to-one fields that fluent
 * setters set or clear, and to-many fields held as RichIterable values that are copied into a
 * MutableList before their first in-place change. Several getters defined here first ask the
 * element override, and if it is a GetterOverrideExecutor the value comes from it instead of the
 * field. Code that addresses properties by string key goes through getKeys and the two
 * getValueForMetaProperty switches, which wrap values in CoreInstance form. childNodes flattens
 * the node tree, copy duplicates a node, and _validate walks nested parts once per node.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;

/**
 * Many fields used here, such as _elementOverride, _executionNodes, _supportFunctions and
 * _authDependent, are not declared in this class and are inherited from the superclass. This class
 * declares only the classifier, _classes, _connection, _mapping, _fd and _jsonPropertyPaths.
 */
public class Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode_Impl extends Root_meta_pure_executionPlan_ExecutionNode_Impl implements Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode {
    public final static String tempTypeName = "ModelToModelExecutionNode";
    /**
     * Full package path of the modelled type, returned by getFullSystemPath. The override-aware
     * getters below pass the same path as separate string literals, so a change here has to be
     * repeated there.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::ModelToModelExecutionNode";

    /**
     * Meta-level classifier of this instance. It is set only by the three-argument constructor and
     * the copy constructor, so a node built from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass and sets nothing here, so the to-many fields keep
     * their empty-list initial values and the to-one fields declared in this class stay null.
     */
    public Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Names all sixteen properties that can be read by key. Each name is handled by exactly one of
     * the two switches below: eleven in the to-one switch and five in the to-many switch. A key
     * added here needs a matching case, or its lookup falls through to the superclass.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("classes", "connection", "elementOverride", "executionNodes", "requiredVariableInputs", "mapping", "fd", "classifierGenericType", "supportFunctions", "authDependent", "resultSizeRange", "implementation", "kerberos", "resultType", "jsonPropertyPaths", "fromCluster");
    }

    /**
     * Builds a named instance with source information and a classifier. A null name is replaced by
     * the fixed text Anonymous_NoCounter inside the this(...) call, because that delegation has to
     * be the first statement.
     */
    public Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode_Impl(String __name__, SourceInformation __sourceInfo__, CoreInstance __classifier__)
    {
        this((__name__ == null)? "Anonymous_NoCounter" : __name__);
        this.setSourceInformation(__sourceInfo__);
        this.classifier = __classifier__;
    }

    /**
     * Answers a to-one property by key. It reads through the public getter, so element overrides
     * apply, and wraps the result with ValCoreInstance.toCoreInstance. For example, the key
     * kerberos returns the wrapped value of _kerberos().
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {

            case "connection":
            {
                return ValCoreInstance.toCoreInstance(this._connection());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "mapping":
            {
                return ValCoreInstance.toCoreInstance(this._mapping());
            }
            case "fd":
            {
                return ValCoreInstance.toCoreInstance(this._fd());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "authDependent":
            {
                return ValCoreInstance.toCoreInstance(this._authDependent());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "kerberos":
            {
                return ValCoreInstance.toCoreInstance(this._kerberos());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
            case "fromCluster":
            {
                return ValCoreInstance.toCoreInstance(this._fromCluster());
            }
        }
        // Keys not matched above fall through to the superclass, including every to-many key.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Same lookup for to-many properties: each collection is converted element by element with
     * ValCoreInstance.toCoreInstances, and unmatched keys fall through to the superclass at the
     * end.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
            case "classes":
            {
                return ValCoreInstance.toCoreInstances(this._classes());
            }
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
            case "supportFunctions":
            {
                return ValCoreInstance.toCoreInstances(this._supportFunctions());
            }
            case "jsonPropertyPaths":
            {
                return ValCoreInstance.toCoreInstances(this._jsonPropertyPaths());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Typed as a raw RichIterable so that a replace can store any iterable as given. It starts as
     * an empty mutable list, and every in-place change first converts a value that is not a
     * MutableList with toList.
     */
    public RichIterable _classes = Lists.mutable.with();

    /**
     * Single-value form of the classes setter. With add true the value is appended. With add false
     * the field is replaced by a new list holding just that value.
     */
    private Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val, boolean add)
    {
        // A null value is never stored here: when adding it is ignored, and when replacing it
        // resets the field to a new empty list.
        if (val == null)
        {
            if (!add)
            {
                _classes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // An immutable or other non-MutableList value cannot be changed in place, so toList
            // copies it into a new MutableList first. For example, a stored immutable [a, b]
            // becomes a mutable [a, b] before c is appended, giving [a, b, c].
            if (!(_classes instanceof MutableList))
            {
                _classes = _classes.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>) _classes).add(val);
        }
        else
        {
            _classes = ((val == null) ?  Lists.mutable.empty() :  Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Iterable form used by the public setter and both add methods. Adding appends every element
     * of val in order, duplicates included. Replacing keeps val itself as the field value.
     */
    private Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _classes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val, boolean add)
    {
        if (add)
        {
            // RichIterable has no add method and the cast below needs a MutableList, so the
            // conversion has to come before addAllIterable.
            if (!(_classes instanceof MutableList))
            {
                _classes = _classes.toList();
            }
            ((MutableList) _classes).addAllIterable(val);
        }
        else
        {
            // No copy is made. If val is a MutableList, later adds and removes on this node change
            // that same list object, which the caller still holds. Any other iterable is copied on
            // the first change.
            _classes = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _classes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        return _classes(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _classesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        // Wraps the one value in an immutable single-element list and reuses the iterable path. A
        // null argument is therefore appended as a null element, not skipped as in the private
        // single-value form.
        return _classes(Lists.immutable.with(val), true);
   }

   @Override
   public Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _classesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
   {
        return _classes(val, true);
   }

    /**
     * Clears by putting a new empty mutable list in the field, so a list that a caller passed in
     * earlier is left as it was.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _classesRemove()
    {
        this._classes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val after making the field mutable. If nothing matches,
     * the contents stay the same, but an immutable value will already have been replaced by a
     * mutable copy.
     */
    public Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _classesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        if (!(_classes instanceof MutableList))
        {
            _classes = _classes.toList();
        }
        ((MutableList) this._classes).remove(val);
        return this;
    }

    /**
     * Each CoreInstance-based variant of the classes setters and getter throws
     * UnsupportedOperationException, so only the typed setters can change this field.
     */
    public Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _classesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _classesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _classesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _classesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val without returning the node, using the same make-mutable-then-change step as the
     * add setters. A value that is already present is added again.
     */
    public void _reverse_classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        if (!(_classes instanceof MutableList))
        {
            _classes = _classes.toList();
        }
        ((MutableList) this._classes).add(val);
    }

    /**
     * Counterpart of _reverse_classes: removes the first element equal to val.
     */
    public void _sever_reverse_classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        if (!(_classes instanceof MutableList))
        {
            _classes = _classes.toList();
        }
        ((MutableList) this._classes).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the field is bypassed and
     * executeToMany computes the classes from this node, the full type path and the property name.
     * A null override, or one of another kind, returns the stored field.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes()
    {
        return ((this._elementOverride() == null) || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())))? this._classes :  (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root::meta::pure::mapping::modelToModel::ModelToModelExecutionNode","classes");
    }

    public RichIterable<CoreInstance> _classesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single connection reference. The setters replace it outright, and the copy constructor
     * shares it by reference.
     */
    public Root_meta_pure_runtime_Connection _connection;

    @Override
    public Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _connection(Root_meta_pure_runtime_Connection val)
    {
        _connection = val;
        return this;
    }

    /**
     * Keeps only the first element of val. For an empty iterable, getFirst returns null, which
     * clears the connection. A null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _connection(RichIterable<? extends Root_meta_pure_runtime_Connection> val)
    {
        return this._connection(val.getFirst());
    }

    /**
     * Clearing sets the field to null, so _connection() returns null unless an override executor
     * supplies a value.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    /**
     * Sets the connection without returning the node, with the same effect as the fluent setter.
     */
    public void _reverse_connection(Root_meta_pure_runtime_Connection val)
    {
        this._connection = val;
    }

    /**
     * Clears the connection whatever val is. The argument is not compared with the stored value.
     */
    public void _sever_reverse_connection(Root_meta_pure_runtime_Connection val)
    {
        this._connection = null;
    }

    /**
     * Reads through the element override in the same way as _classes(), but uses executeToOne for
     * a single value.
     */
    @Override
    public Root_meta_pure_runtime_Connection _connection()
    {
        return ((this._elementOverride() == null) || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())))? this._connection :  (Root_meta_pure_runtime_Connection)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::pure::mapping::modelToModel::ModelToModelExecutionNode","connection");
    }

    /**
     * Stores the override that the property getters consult. Setting a GetterOverrideExecutor here
     * changes what _connection(), _mapping(), _fd(), _classes() and _jsonPropertyPaths() return
     * without touching their fields.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    /**
     * Follows the same first-element rule as the connection setter. An empty iterable therefore
     * removes the override, and the getters go back to their fields.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value setter for child execution nodes. It follows the same null and add rules as the
     * classes setter.
     */
    private Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _executionNodes(Root_meta_pure_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_executionNodes instanceof MutableList))
            {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>) _executionNodes).add(val);
        }
        else
        {
            _executionNodes = ((val == null) ?  Lists.mutable.empty() :  Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Iterable setter for child execution nodes. As with classes, a replace keeps the caller's
     * iterable and an add first makes the field a MutableList. The order here is the order in
     * which childNodes visits the children.
     */
    private Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(_executionNodes instanceof MutableList))
            {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList) _executionNodes).addAllIterable(val);
        }
        else
        {
            _executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // A single child is wrapped in an immutable one-element list and appended through the
        // iterable path.
        return _executionNodes(Lists.immutable.with(val), true);
   }

   @Override
   public Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
   {
        return _executionNodes(val, true);
   }

    @Override
    public Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first child equal to val, as decided by the child's equals method.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        if (!(_executionNodes instanceof MutableList))
        {
            _executionNodes = _executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
        return this;
    }

    /**
     * Single-value setter for required variable inputs. A null value is ignored when adding and
     * resets the list to empty when replacing.
     */
    private Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _requiredVariableInputs(Root_meta_pure_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_requiredVariableInputs instanceof MutableList))
            {
                _requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_VariableInput>) _requiredVariableInputs).add(val);
        }
        else
        {
            _requiredVariableInputs = ((val == null) ?  Lists.mutable.empty() :  Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Iterable setter for required variable inputs. Each element of this list is visited by a deep
     * _validate.
     */
    private Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(_requiredVariableInputs instanceof MutableList))
            {
                _requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((MutableList) _requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            _requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val)
    {
        return _requiredVariableInputs(Lists.immutable.with(val), true);
   }

   @Override
   public Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
   {
        return _requiredVariableInputs(val, true);
   }

    @Override
    public Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _requiredVariableInputsRemove(Root_meta_pure_executionPlan_VariableInput val)
    {
        if (!(_requiredVariableInputs instanceof MutableList))
        {
            _requiredVariableInputs = _requiredVariableInputs.toList();
        }
        ((MutableList) this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Mapping reference for this node. Reads go through _mapping(), which honours a
     * getter-override executor.
     */
    public Mapping _mapping;

    @Override
    public Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _mapping(Mapping val)
    {
        _mapping = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _mapping(RichIterable<? extends Mapping> val)
    {
        // Only the first mapping in val is kept. An empty iterable clears the field.
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    /**
     * Both CoreInstance forms for the mapping throw UnsupportedOperationException, so the typed
     * setter and getter are the only way in and out.
     */
    public Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _mappingCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_mapping(Mapping val)
    {
        this._mapping = val;
    }

    /**
     * Clears the mapping regardless of val.
     */
    public void _sever_reverse_mapping(Mapping val)
    {
        this._mapping = null;
    }

    public CoreInstance _mappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Mapping _mapping()
    {
        return ((this._elementOverride() == null) || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())))? this._mapping :  (Mapping)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::pure::mapping::modelToModel::ModelToModelExecutionNode","mapping");
    }

    /**
     * Function definition held by this node. It is shared by reference with copies made by copy().
     */
    public FunctionDefinition<? extends Object> _fd;

    @Override
    public Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _fd(FunctionDefinition<? extends Object> val)
    {
        _fd = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _fd(RichIterable<? extends FunctionDefinition<? extends Object>> val)
    {
        return this._fd(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _fdRemove()
    {
        this._fd = null;
        return this;
    }

    public void _reverse_fd(FunctionDefinition<? extends Object> val)
    {
        this._fd = val;
    }

    public void _sever_reverse_fd(FunctionDefinition<? extends Object> val)
    {
        this._fd = null;
    }

    /**
     * Returns the function definition from executeToOne when the override is a
     * GetterOverrideExecutor, otherwise the stored field.
     */
    @Override
    public FunctionDefinition<? extends Object> _fd()
    {
        return ((this._elementOverride() == null) || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())))? this._fd :  (FunctionDefinition<? extends Object>)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::pure::mapping::modelToModel::ModelToModelExecutionNode","fd");
    }

    /**
     * Writes the inherited classifier generic type field. Unlike classifier, it can be changed
     * after construction.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Single-value setter for support-function strings. There is no leading null check here:
     * adding appends null as an element, while replacing with null gives an empty list.
     */
    private Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _supportFunctions(String val, boolean add)
    {
        if (add)
        {
            if (!(_supportFunctions instanceof MutableList))
            {
                _supportFunctions = _supportFunctions.toList();
            }
            ((MutableList<String>) _supportFunctions).add(val);
        }
        else
        {
            _supportFunctions = ((val == null) ?  Lists.mutable.empty() :  Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Iterable setter for support-function strings. A replace stores the caller's iterable itself,
     * as for the classes field.
     */
    private Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _supportFunctions(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_supportFunctions instanceof MutableList))
            {
                _supportFunctions = _supportFunctions.toList();
            }
            ((MutableList) _supportFunctions).addAllIterable(val);
        }
        else
        {
            _supportFunctions = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _supportFunctions(RichIterable<? extends String> val)
    {
        return _supportFunctions(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _supportFunctionsAdd(String val)
    {
        return _supportFunctions(Lists.immutable.with(val), true);
   }

   @Override
   public Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> val)
   {
        return _supportFunctions(val, true);
   }

    @Override
    public Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _supportFunctionsRemove()
    {
        this._supportFunctions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first string equal to val after making the field mutable.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _supportFunctionsRemove(String val)
    {
        if (!(_supportFunctions instanceof MutableList))
        {
            _supportFunctions = _supportFunctions.toList();
        }
        ((MutableList) this._supportFunctions).remove(val);
        return this;
    }

    /**
     * Stores the Boolean as given, null included.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _authDependent(Boolean val)
    {
        _authDependent = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _authDependentRemove()
    {
        // Removal resets the flag to false, not null, so the field reads back as a false value
        // afterwards.
        this._authDependent = false;
        return this;
    }

    /**
     * Result size range as a Multiplicity. The iterable form keeps only the first element, and an
     * empty iterable clears it.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _resultSizeRange(Multiplicity val)
    {
        _resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Platform implementation. A deep _validate also validates it when it is non-null.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val)
    {
        _implementation = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Kerberos string stored as given. The iterable form keeps only its first element.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _kerberos(String val)
    {
        _kerberos = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _kerberos(RichIterable<? extends String> val)
    {
        return this._kerberos(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }

    /**
     * Result type. A deep _validate also validates it when it is non-null.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val)
    {
        _resultType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Lambda functions for JSON property paths. They are kept in the same raw-RichIterable shape
     * as _classes and start as an empty mutable list.
     */
    public RichIterable _jsonPropertyPaths = Lists.mutable.with();

    /**
     * Single-value setter with the classes rules: a null value is ignored when adding and resets
     * the list when replacing.
     */
    private Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _jsonPropertyPaths(LambdaFunction<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _jsonPropertyPaths = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_jsonPropertyPaths instanceof MutableList))
            {
                _jsonPropertyPaths = _jsonPropertyPaths.toList();
            }
            ((MutableList<LambdaFunction<? extends Object>>) _jsonPropertyPaths).add(val);
        }
        else
        {
            _jsonPropertyPaths = ((val == null) ?  Lists.mutable.empty() :  Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Iterable setter. A replace keeps val as given, and an add copies a non-MutableList value
     * before appending.
     */
    private Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _jsonPropertyPaths(RichIterable<? extends LambdaFunction<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(_jsonPropertyPaths instanceof MutableList))
            {
                _jsonPropertyPaths = _jsonPropertyPaths.toList();
            }
            ((MutableList) _jsonPropertyPaths).addAllIterable(val);
        }
        else
        {
            _jsonPropertyPaths = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _jsonPropertyPaths(RichIterable<? extends LambdaFunction<? extends Object>> val)
    {
        return _jsonPropertyPaths(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _jsonPropertyPathsAdd(LambdaFunction<? extends Object> val)
    {
        return _jsonPropertyPaths(Lists.immutable.with(val), true);
   }

   @Override
   public Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _jsonPropertyPathsAddAll(RichIterable<? extends LambdaFunction<? extends Object>> val)
   {
        return _jsonPropertyPaths(val, true);
   }

    @Override
    public Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _jsonPropertyPathsRemove()
    {
        this._jsonPropertyPaths = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first lambda equal to val after making the field mutable.
     */
    public Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _jsonPropertyPathsRemove(LambdaFunction<? extends Object> val)
    {
        if (!(_jsonPropertyPaths instanceof MutableList))
        {
            _jsonPropertyPaths = _jsonPropertyPaths.toList();
        }
        ((MutableList) this._jsonPropertyPaths).remove(val);
        return this;
    }

    /**
     * Appends without returning the node. Duplicates are not checked.
     */
    public void _reverse_jsonPropertyPaths(LambdaFunction<? extends Object> val)
    {
        if (!(_jsonPropertyPaths instanceof MutableList))
        {
            _jsonPropertyPaths = _jsonPropertyPaths.toList();
        }
        ((MutableList) this._jsonPropertyPaths).add(val);
    }

    public void _sever_reverse_jsonPropertyPaths(LambdaFunction<? extends Object> val)
    {
        if (!(_jsonPropertyPaths instanceof MutableList))
        {
            _jsonPropertyPaths = _jsonPropertyPaths.toList();
        }
        ((MutableList) this._jsonPropertyPaths).remove(val);
    }

    /**
     * Returns the paths from executeToMany when the override is a GetterOverrideExecutor,
     * otherwise the stored field.
     */
    @Override
    public RichIterable<? extends LambdaFunction<? extends Object>> _jsonPropertyPaths()
    {
        return ((this._elementOverride() == null) || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())))? this._jsonPropertyPaths :  (RichIterable<LambdaFunction<? extends Object>>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root::meta::pure::mapping::modelToModel::ModelToModelExecutionNode","jsonPropertyPaths");
    }

    /**
     * Clustered value specification this node came from. A deep _validate visits it when it is
     * non-null.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val)
    {
        _fromCluster = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val)
    {
        return this._fromCluster(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _fromClusterRemove()
    {
        this._fromCluster = null;
        return this;
    }

    /**
     * Returns this node followed by the flattened results of its children. The fold starts from a
     * collection holding only this node. For each child, in _executionNodes() order, it
     * concatenates the child's own childNodes(es) result. For example, node A with children B and
     * C, where B yields [B, D] and C yields [C], gives [A, B, D, C]. With no children, the result
     * is just [A].
     */
    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> childNodes(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.fold(this._executionNodes(), new DefendedFunction2<RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>, Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>(){public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _accum, Root_meta_pure_executionPlan_ExecutionNode _n) {return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable<Root_meta_pure_executionPlan_ExecutionNode>)_accum, _n.childNodes(es)));}}, CompiledSupport.toPureCollection((Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode)this)));
    }

    /**
     * Delegates to the copy constructor, so the copy's collections are new lists while its single
     * values are shared.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode copy()
    {
        return new Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode_Impl(this);
    }

    /**
     * Copy constructor. src must be an instance of this class, or the casts below throw
     * ClassCastException. The copy's id is always the fixed anonymous name, not the id of src.
     */
    public Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode_Impl(Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode src)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode_Impl)src).classifier;
        // Each to-many field is copied into a new mutable list, so adding to or removing from the
        // copy's collections leaves src unchanged. The elements themselves are shared.
        this._classes = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode_Impl) src)._classes);
        // To-one values, including the element override, are copied by reference, so both nodes
        // point to the same connection, mapping and other objects.
        this._connection = ((Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode_Impl)src)._connection;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode_Impl)src)._elementOverride;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode_Impl) src)._executionNodes);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode_Impl) src)._requiredVariableInputs);
        this._mapping = ((Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode_Impl)src)._mapping;
        this._fd = ((Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode_Impl)src)._fd;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode_Impl)src)._classifierGenericType;
        this._supportFunctions = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode_Impl) src)._supportFunctions);
        this._authDependent = ((Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode_Impl)src)._authDependent;
        this._resultSizeRange = ((Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode_Impl)src)._implementation;
        this._kerberos = ((Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode_Impl)src)._kerberos;
        this._resultType = ((Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode_Impl)src)._resultType;
        this._jsonPropertyPaths = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode_Impl) src)._jsonPropertyPaths);
        this._fromCluster = ((Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode_Impl)src)._fromCluster;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Validates constraints at most once per node. The compile-state flag is checked first and set
     * before any nested call.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Setting the flag before recursing means that a second call returns at once, and a
            // chain of references that leads back to this node does not recurse forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false, only the flag is set. With deep true, the connection, every child
            // execution node, every required variable input, the implementation, the result type
            // and fromCluster are validated with the same arguments. Classes, mapping, fd and the
            // other properties are not visited here.
            if (deep)
            {
                // Single-valued parts are checked for null before validation, while the loops rely
                // on the to-many getters returning a non-null iterable.
                if (this._connection() != null) {this._connection()._validate(deep, parentSourceInfo, es);}
                for (Root_meta_pure_executionPlan_ExecutionNode o : _executionNodes()) {(o)._validate(deep, parentSourceInfo, es);}
                for (Root_meta_pure_executionPlan_VariableInput o : _requiredVariableInputs()) {(o)._validate(deep, parentSourceInfo, es);}
                if (this._implementation() != null) {this._implementation()._validate(deep, parentSourceInfo, es);}
                if (this._resultType() != null) {this._resultType()._validate(deep, parentSourceInfo, es);}
                if (this._fromCluster() != null) {this._fromCluster()._validate(deep, parentSourceInfo, es);}
            }
        }
        return this;
    }
}
