/*
 * Holds one model-to-model execution plan node as plain Java fields and exposes each property
 * through fluent setters, getters and a string-keyed lookup. getKeys names the properties, and
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map each name to its getter's
 * result wrapped as a CoreInstance, handing any other name to the superclass. The getters for
 * connection, pureModelContextData, func and jsonPropertyPaths first check elementOverride, and
 * when it is a GetterOverrideExecutor they take their value from it instead of the field.
 * Many-valued properties are stored as RichIterable and turned into a MutableList only when an add
 * or remove edits them in place. copy builds a new node that shares single values and copies
 * lists, and _validate descends into child objects at most once per instance, guarded by a
 * compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode
{
    /**
     * tempTypeName is public. tempFullTypeId is returned by getFullSystemPath, and the same path
     * text is passed as the owner argument to the override executor in the overridable getters.
     */
    public static final String tempTypeName = "ModelToModelExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ModelToModelExecutionNode";

    /**
     * Set only by the three-argument constructor and the copy constructor, so a node built with
     * the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    
    /**
     * Raw storage for connection. Readers should go through _connection(), because that getter may
     * return an overridden value instead of this field.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection _connection;
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData _pureModelContextData;

    /**
     * Delegates straight to the superclass and leaves classifier null. The other constructors
     * chain through here.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns 15 property names in a fixed order, in a new immutable list on each call. Each name
     * is handled by exactly one of the two lookup switches below: 11 in the to-one switch and 4 in
     * the to-many switch. Adding a property means updating this list and the matching switch
     * together.
     */
    public RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("connection", "elementOverride", "executionNodes", "requiredVariableInputs", "pureModelContextData", "classifierGenericType", "pathToClasses", "pathToMapping", "_type", "authDependent", "resultSizeRange", "implementation", "resultType", "func", "jsonPropertyPaths");
    }

    /**
     * Builds a named node with source information and a classifier. A null name becomes
     * "Anonymous_NoCounter", the same id the copy constructor uses.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The null check sits inside the this(...) call because a constructor delegation must be
        // the first statement, so the substitution cannot be done beforehand.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException when keyName is null, so callers must
        // pass a real name.
        switch (keyName)
        {
            case "connection":
                // Each case calls the getter, not the field, so an active GetterOverrideExecutor
                // decides the value seen through this reflective path too.
                return ValCoreInstance.toCoreInstance(_connection());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "pureModelContextData":
                return ValCoreInstance.toCoreInstance(_pureModelContextData());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "pathToMapping":
                return ValCoreInstance.toCoreInstance(_pathToMapping());
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "authDependent":
                return ValCoreInstance.toCoreInstance(_authDependent());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(_resultSizeRange());
            case "implementation":
                return ValCoreInstance.toCoreInstance(_implementation());
            case "resultType":
                return ValCoreInstance.toCoreInstance(_resultType());
            case "func":
                return ValCoreInstance.toCoreInstance(_func());
        }
        // Names not matched here, including the many-valued ones, fall through to the superclass
        // implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Many-valued counterpart of the to-one lookup. For example, "pathToClasses" with a stored
     * list of two strings yields a two-element list of wrapped values.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(_executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(_requiredVariableInputs());
            case "pathToClasses":
                return ValCoreInstance.toCoreInstances(_pathToClasses());
            case "jsonPropertyPaths":
                return ValCoreInstance.toCoreInstances(_jsonPropertyPaths());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _connection(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection val)
    {
        this._connection = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection> val)
    {
        // Accepts a collection for a single-valued property and keeps only its first element. Any
        // further elements are dropped.
        return this._connection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _connectionRemove()
    {
        // Clears the field. If an override executor is active, _connection() still returns the
        // executor's value.
        this._connection = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_connection(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection val) {
        this._connection = val;
    }

    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_connection(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection val) {
        this._connection = null;
    }


    @Override
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection _connection()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this node, the full type path and the property name, cast to Connection. Otherwise the
        // stored field is returned. The null test comes first so a missing override falls back to
        // the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ModelToModelExecutionNode", "connection") : this._connection;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(ElementOverride val)
    {
        // Changing elementOverride changes what the overridable getters return, even though their
        // own fields are unchanged.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the given collection is kept.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value helper for executionNodes. A null value with add false resets the list to
     * empty, and a null value with add true leaves the list as it is. A non-null value is appended
     * or replaces the whole list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
       if (val == null)
       {
          if (!add)
          {
             this._executionNodes = Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>with();
          }
          return this;
       }
       if (add)
       {
          // The field can hold any RichIterable, for example an immutable list passed to the
          // replace setter, so it is turned into a mutable list with toList before the first
          // in-place edit.
          if (!(this._executionNodes instanceof MutableList))
          {
             this._executionNodes = this._executionNodes.toList();
          }
          ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
       }
       else
       {
          // At this point val is non-null, so this branch yields a one-element mutable list.
          this._executionNodes = val == null ? Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>empty() : Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>with(val);
       }
       return this;
    }

    /**
     * Bulk helper shared by the replace, add and add-all entry points. The add flag chooses
     * between appending in place and swapping the stored iterable.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
       if (add)
       {
          if (!(this._executionNodes instanceof MutableList))
          {
             this._executionNodes = this._executionNodes.toList();
          }
          ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
       }
       else
       {
          // Stores the caller's iterable itself without copying. If it is already a MutableList,
          // later in-place adds and removes change the caller's list as well.
          this._executionNodes = val;
       }
       return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replace semantics: the previous contents are discarded.
        return _executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single value in a one-element immutable list and reuses the bulk append path.
        return _executionNodes(Lists.immutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesRemove()
    {
        // Clears by assigning a fresh empty mutable list, so a list previously passed in by a
        // caller is left untouched.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts to a mutable list before removing, for the same reason as in the add path.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }

    /**
     * Same single-value rules as the executionNodes helper, applied to requiredVariableInputs: a
     * null value either resets the list to empty (add false) or does nothing (add true).
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val, boolean add)
    {
       if (val == null)
       {
          if (!add)
          {
             this._requiredVariableInputs = Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>with();
          }
          return this;
       }
       if (add)
       {
          if (!(this._requiredVariableInputs instanceof MutableList))
          {
             this._requiredVariableInputs = this._requiredVariableInputs.toList();
          }
          ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);
       }
       else
       {
          this._requiredVariableInputs = val == null ? Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>empty() : Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>with(val);
       }
       return this;
    }

    /**
     * Bulk helper for requiredVariableInputs. Appending converts to a mutable list first, and
     * replacing stores the caller's iterable without copying.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val, boolean add)
    {
       if (add)
       {
          if (!(this._requiredVariableInputs instanceof MutableList))
          {
             this._requiredVariableInputs = this._requiredVariableInputs.toList();
          }
          ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(val);
       }
       else
       {
          this._requiredVariableInputs = val;
       }
       return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val)
    {
        // Single add goes through the bulk append path with a one-element immutable list.
        return _requiredVariableInputs(Lists.immutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsRemove()
    {
        // Clearing assigns a new empty mutable list instead of emptying the current one.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val)
    {
        // Removes the first element equal to val, after making sure the stored iterable is
        // mutable.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData val)
    {
        // Plain field assignment. The getter below may still return an overridden value.
        this._pureModelContextData = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData> val)
    {
        // Keeps only the first element of the collection.
        return this._pureModelContextData(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextDataRemove()
    {
        this._pureModelContextData = null;
        return this;
    }

    /**
     * Assigns the field directly, without chaining.
     */
    public void _reverse_pureModelContextData(Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData val) {
        this._pureModelContextData = val;
    }

    public void _sever_reverse_pureModelContextData(Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData val) {
        // Clears the field whatever value is passed in.
        this._pureModelContextData = null;
    }


    @Override
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData _pureModelContextData()
    {
        // Same override rule as _connection(): with a GetterOverrideExecutor in elementOverride,
        // the value comes from executeToOne for "pureModelContextData"; otherwise the field is
        // returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ModelToModelExecutionNode", "pureModelContextData") : this._pureModelContextData;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(GenericType val)
    {
        // Assigns the inherited field. The to-one lookup reads it through
        // _classifierGenericType(), which is not overridden here.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    /**
     * Starts as an empty mutable list, so the first in-place add needs no conversion. The raw type
     * lets any RichIterable be assigned to it.
     */
    public RichIterable _pathToClasses = Lists.mutable.with();
    /**
     * Single-valued and read straight from the field. Its getter has no override check.
     */
    public String _pathToMapping;
    /**
     * Raw storage for func. Read it through _func(), which may return an overridden lambda.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _func;


    /**
     * Single-value helper for pathToClasses. Unlike the other list helpers it has no early null
     * exit: with add true a null value is appended, and with add false a null value resets the
     * list to empty.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(String val, boolean add)
    {
        if (add)
        {
            if (!(this._pathToClasses instanceof MutableList))
            {
                // Converts a non-mutable iterable to a mutable list before appending.
                this._pathToClasses = this._pathToClasses.toList();
            }
            ((MutableList<String>)this._pathToClasses).add(val);
        }
        else
        {
            // For example, "a" gives ["a"], and null gives [].
            this._pathToClasses = val == null ? Lists.mutable.<String>empty() : Lists.mutable.<String>with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._pathToClasses instanceof MutableList))
            {
                this._pathToClasses = this._pathToClasses.toList();
            }
            ((MutableList<String>)this._pathToClasses).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable without copying.
            this._pathToClasses = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(RichIterable<? extends String> val)
    {
        // Replace semantics: the earlier paths are discarded.
        return _pathToClasses(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAdd(String val)
    {
        // Wraps the single path in a one-element immutable list and appends it through the bulk
        // path.
        return _pathToClasses(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAddAll(RichIterable<? extends String> val)
    {
        return _pathToClasses(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesRemove()
    {
        // Clears by assigning a new empty mutable list.
        this._pathToClasses = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first occurrence of an equal string. Converts to a mutable list first if
     * needed.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesRemove(String val)
    {
        if (!(this._pathToClasses instanceof MutableList))
        {
            this._pathToClasses = this._pathToClasses.toList();
        }
        ((MutableList<String>)this._pathToClasses).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _pathToClasses()
    {
        // Returns the field directly. elementOverride has no effect on pathToClasses, and the live
        // stored list is what the caller gets.
        return this._pathToClasses;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(String val)
    {
        // Like the getter below, this bypasses elementOverride entirely.
        this._pathToMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(RichIterable<? extends String> val)
    {
        // Keeps only the first string of the collection.
        return this._pathToMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _pathToMappingRemove()
    {
        this._pathToMapping = null;
        return this;
    }

    @Override
    public String _pathToMapping()
    {
        // No override check: always the stored value.
        return this._pathToMapping;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode __type(String val)
    {
        // Assigns the inherited __type field, which the lookup exposes under the key "_type".
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode __type(RichIterable<? extends String> val)
    {
        // Keeps only the first string.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _authDependent(Boolean val)
    {
        // Stores the boxed Boolean as given, so null is accepted here.
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        // Keeps only the first element.
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _authDependentRemove()
    {
        // Removing sets false instead of null, so after a remove the stored value reads as false.
        this._authDependent = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val)
    {
        // Assigns the inherited result-size field, which _validate descends into when it is
        // non-null.
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> val)
    {
        // Keeps only the first multiplicity.
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation val)
    {
        // Assigns the inherited implementation field. _validate descends into it when deep
        // validation runs.
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> val)
    {
        // Keeps only the first element.
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType val)
    {
        // Assigns the inherited resultType field, which _validate also descends into.
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> val)
    {
        // Keeps only the first element.
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _func(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
    {
        // Plain assignment. _func() may still return an overridden lambda.
        this._func = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _func(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda> val)
    {
        // Keeps only the first lambda.
        return this._func(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _funcRemove()
    {
        this._func = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing.
     */
    public void _reverse_func(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val) {
        this._func = val;
    }

    /**
     * Clears the field whatever lambda is passed in.
     */
    public void _sever_reverse_func(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val) {
        this._func = null;
    }


    @Override
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _func()
    {
        // Override-aware like the other single getters: executeToOne for "func" when a
        // GetterOverrideExecutor is present, otherwise the stored lambda.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ModelToModelExecutionNode", "func") : this._func;
    }

    /**
     * Starts as an empty mutable list, so the first in-place edit needs no conversion.
     */
    public RichIterable _jsonPropertyPaths = Lists.mutable.with();

    /**
     * Single-value helper for jsonPropertyPaths, with the same null handling as executionNodes:
     * reset to empty when add is false, no change when add is true.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._jsonPropertyPaths = Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda>with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._jsonPropertyPaths instanceof MutableList))
            {
                this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda>)this._jsonPropertyPaths).add(val);
        }
        else
        {
            // val is non-null here, so the result is a one-element mutable list.
            this._jsonPropertyPaths = val == null ? Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda>empty() : Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda>with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda> val, boolean add)
    {
        if (add)
        {
            if (!(this._jsonPropertyPaths instanceof MutableList))
            {
                this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda>)this._jsonPropertyPaths).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable without copying.
            this._jsonPropertyPaths = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda> val)
    {
        return _jsonPropertyPaths(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
    {
        // Wraps the single lambda in a one-element immutable list and appends it through the bulk
        // path.
        return _jsonPropertyPaths(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda> val)
    {
        return _jsonPropertyPaths(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsRemove()
    {
        // Clears by assigning a new empty mutable list.
        this._jsonPropertyPaths = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal lambda, after converting the stored iterable to a mutable list if
     * needed.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
    {
        if (!(this._jsonPropertyPaths instanceof MutableList))
        {
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda>)this._jsonPropertyPaths).remove(val);
        return this;
    }

    /**
     * For this many-valued property the reverse hook appends, whereas the single-valued reverse
     * hooks overwrite their field.
     */
    public void _reverse_jsonPropertyPaths(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val) {
        if (!(this._jsonPropertyPaths instanceof MutableList))
        {
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda>)this._jsonPropertyPaths).add(val);
    }

    /**
     * Removes the first equal lambda, converting to a mutable list first if needed.
     */
    public void _sever_reverse_jsonPropertyPaths(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val) {
        if (!(this._jsonPropertyPaths instanceof MutableList))
        {
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda>)this._jsonPropertyPaths).remove(val);
    }

    @Override
    
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda> _jsonPropertyPaths()
    {
        // Many-valued override: executeToMany for "jsonPropertyPaths" when elementOverride is a
        // GetterOverrideExecutor, otherwise the stored iterable.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ModelToModelExecutionNode", "jsonPropertyPaths") : this._jsonPropertyPaths;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode copy()
    {
        // Delegates to the copy constructor, so the copy's lists are independent of this node's
        // lists.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so passing another implementation of the
     * interface throws ClassCastException. Fields are read directly, so no override executor runs
     * during copying. Because elementOverride itself is copied, the copy's overridable getters
     * behave like the source's.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode src)
    {
        // The copy always gets the id "Anonymous_NoCounter", whatever the source was named.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src).classifier;
        this._connection = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._elementOverride;
        // List-valued properties are copied into new mutable lists, so adding to or removing from
        // the copy does not change the source. The elements themselves are shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._executionNodes);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._requiredVariableInputs);
        // Single-valued properties share the same object with the source.
        this._pureModelContextData = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._pureModelContextData;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._classifierGenericType;
        this._pathToClasses = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._pathToClasses);
        this._pathToMapping = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._pathToMapping;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._authDependent;
        this._resultSizeRange = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._resultType;
        this._func = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._func;
        this._jsonPropertyPaths = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._jsonPropertyPaths);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full type path, not the simple tempTypeName.
        return tempFullTypeId;
    }

    @Override
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a reference cycle through child nodes stops here
        // on the second visit. A shallow call (goDeep false) also sets the flag, and a later deep
        // call then skips the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Values are read through the getters, so when an override executor is active its
                // results are validated instead of the stored fields.
                if (this._connection() != null)
                {
                    this._connection()._validate(goDeep, sourceInformation, es);
                }
                // Child execution nodes are validated recursively with the same goDeep flag,
                // source information and execution support.
                for(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._pureModelContextData() != null)
                {
                    this._pureModelContextData()._validate(goDeep, sourceInformation, es);
                }
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                if (this._func() != null)
                {
                    this._func()._validate(goDeep, sourceInformation, es);
                }
                // Strings, the boolean flag, elementOverride and classifierGenericType are not
                // descended into. Only the object-valued properties above and these lambdas are.
                for(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda o : this._jsonPropertyPaths())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this node whether or not validation ran on this call.
        return this;
    }

}
