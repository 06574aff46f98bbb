/*
 * Represents one FunctionParametersValidationNode of an execution plan as a CoreInstance. It adds
 * a to-many functionParameters list to the properties inherited from the ExecutionNode
 * implementation, and overrides their setters so each one returns this node type and can be
 * chained. Reflective callers read properties by name through getKeys and the two
 * getValueForMetaProperty switches, which call the typed getters. Both list properties can hold
 * any RichIterable and become a MutableList on their first in-place change. copy() goes through
 * the copy constructor, and _validate walks the child values once per instance, guarded by a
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl
        extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode_Impl
        implements Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode {
    public static final String tempTypeName = "FunctionParametersValidationNode";
    /**
     * Full Pure path of the type, with the Root:: prefix, returned by getFullSystemPath;
     * tempTypeName above is only the short name.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::FunctionParametersValidationNode";

    /**
     * Set only by the three-argument and copy constructors; when the node is built with the
     * id-only constructor it stays null, and getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Names all eight properties, inherited ones included, that the two
        // getValueForMetaProperty methods resolve: functionParameters and executionNodes are
        // to-many and the other six are to-one, so a new property belongs both here and in the
        // matching switch.
        return Lists.immutable.with("_type", "functionParameters", "elementOverride", "resultSizeRange", "implementation", "executionNodes", "resultType", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor gives every copy.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each to-one value is wrapped into a CoreInstance by ValCoreInstance.toCoreInstance; any
        // key not listed, including a to-many name, is handed to the superclass.
        switch (keyName) {
            /* ELEMENT PROPERTIES */
            case "_type": {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "resultSizeRange": {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "implementation": {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "resultType": {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // functionParameters is read through _functionParameters(), so when a getter override is
        // installed a reflective read sees the overridden list and not the stored field.
        switch (keyName) {
            /* ELEMENT PROPERTIES */
            case "functionParameters": {
                return ValCoreInstance.toCoreInstances(this._functionParameters());
            }
            case "executionNodes": {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode __type(RichIterable<? extends String> val) {
        // Only the first element of the iterable is kept; any further elements are ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode __typeRemove() {
        this.__type = (String) null;
        return this;
    }

    /**
     * Starts as an empty mutable list but can later hold any RichIterable, because the replace
     * path stores the caller's iterable as it is; that is why every in-place change first checks
     * for MutableList and copies with toList when needed. Being public, the raw value can be read
     * directly, bypassing any element override.
     */
    public RichIterable _functionParameters = Lists.mutable.with();

    /**
     * Single-value form: null with add false clears to an empty list, null with add true changes
     * nothing, a non-null value with add appends, and a non-null value without add replaces the
     * contents with a one-element list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable val, boolean add) {
        if (val == null) {
            if (!add) {
                this._functionParameters = Lists.mutable.with();
            }
        } else if (add) {
            // A non-mutable iterable, such as one stored by the replace path, is first copied into
            // a list so the cast below cannot fail.
            if (!(this._functionParameters instanceof MutableList)) {
                this._functionParameters = this._functionParameters.toList();
            }
            ((MutableList) this._functionParameters).add(val);
        } else {
            this._functionParameters = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form behind the public setters: add appends every element in order after converting
     * to a MutableList if needed, while replace stores val itself without copying, so a later add
     * or remove on a MutableList argument also changes the caller's list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable> val, boolean add) {
        if (add) {
            if (!(this._functionParameters instanceof MutableList)) {
                this._functionParameters = this._functionParameters.toList();
            }
            ((MutableList) this._functionParameters).addAllIterable(val);
        } else {
            this._functionParameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable> val) {
        // Replaces the whole list with val; the aliasing rule of the iterable helper applies.
        return this._functionParameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAdd(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable val) {
        // Wraps the value in a one-element immutable list and reuses the iterable append path, so
        // adding v to [a] gives [a, v].
        return this._functionParameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable> val) {
        return this._functionParameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersRemove() {
        // Clears by installing a new empty list rather than emptying the current one, so an
        // iterable that a caller handed in earlier is left as it was.
        this._functionParameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does: [a, b, a] minus a
     * gives [b, a], and a value that is absent leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersRemove(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable val) {
        if (!(this._functionParameters instanceof MutableList)) {
            this._functionParameters = this._functionParameters.toList();
        }
        ((MutableList) this._functionParameters).remove(val);
        return this;
    }

    /**
     * Appends like _functionParametersAdd but returns nothing; duplicates are not filtered, so two
     * calls with the same variable store it twice.
     */
    public void _reverse_functionParameters(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable val) {
        if (!(this._functionParameters instanceof MutableList)) {
            this._functionParameters = this._functionParameters.toList();
        }
        ((MutableList) this._functionParameters).add(val);
    }

    /**
     * Counterpart of _reverse_functionParameters: removes the first equal occurrence and does
     * nothing if val is absent.
     */
    public void _sever_reverse_functionParameters(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable val) {
        if (!(this._functionParameters instanceof MutableList)) {
            this._functionParameters = this._functionParameters.toList();
        }
        ((MutableList) this._functionParameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable> _functionParameters() {
        // When the element override is a GetterOverrideExecutor, the list comes from its
        // executeToMany call with this node, the full type path and the property name, and the
        // stored field is ignored; with no override, or an override of any other kind, the field
        // is returned as stored.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).<RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable>>executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::FunctionParametersValidationNode", "functionParameters") : this._functionParameters;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride(ElementOverride val) {
        // Installing a GetterOverrideExecutor here changes what _functionParameters() returns, and
        // so what reflective reads and _validate see.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Only the first element of the iterable becomes the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverrideRemove() {
        this._elementOverride = (ElementOverride) null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val) {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val) {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRangeRemove() {
        this._resultSizeRange = (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity) null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode _implementation(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation val) {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation> val) {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode _implementationRemove() {
        this._implementation = (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation) null;
        return this;
    }

    /**
     * Same single-value rules as the functionParameters helper, applied to the inherited
     * executionNodes field.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val, boolean add) {
        if (val == null) {
            if (!add) {
                this._executionNodes = Lists.mutable.with();
            }
        } else if (add) {
            if (!(this._executionNodes instanceof MutableList)) {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).add(val);
        } else {
            this._executionNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same as the functionParameters iterable helper: replace keeps the caller's iterable
     * uncopied, and append first converts the field to a MutableList.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val, boolean add) {
        if (add) {
            if (!(this._executionNodes instanceof MutableList)) {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).addAllIterable(val);
        } else {
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val) {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val) {
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val) {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesRemove() {
        // Installs a new empty list, leaving any iterable supplied earlier untouched.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val) {
        // Converts to a MutableList if needed, then removes only the first node equal to val.
        if (!(this._executionNodes instanceof MutableList)) {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode _resultType(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType val) {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType> val) {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode _resultTypeRemove() {
        this._resultType = (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType) null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericTypeRemove() {
        this._classifierGenericType = (GenericType) null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode copy() {
        // The copy has its own two lists but shares every other value with this node.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(this);
    }

    /**
     * src must be this implementation class or the casts throw ClassCastException; the copy gets
     * the id "Anonymous_NoCounter" instead of src's id, and this constructor does not set source
     * information.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src).__type;
        // Lists go into new mutable lists, so later adds or removes on either node do not reach
        // the other, while the elements themselves stay shared; the raw field is read, so an
        // override on src is not applied here but is carried over through _elementOverride below.
        this._functionParameters = Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._functionParameters));
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._implementation;
        this._executionNodes = Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._executionNodes));
        this._resultType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._resultType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._classifierGenericType;

    }


    @Override
    public String getFullSystemPath() {
        // Returns the type's full path, not this instance's id.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before descending, so a child that leads back to this node returns at
        // once instead of recursing without end, and later calls on the same instance do nothing;
        // with goDeep false only the flag is set, since this method checks nothing itself.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Children are read through the getters, so an installed element override decides
                // which parameters are validated; elementOverride and classifierGenericType are
                // never visited.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable o : this._functionParameters()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                // To-one children are skipped when null, while the list children are iterated
                // directly.
                if (this._resultSizeRange() != null) {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null) {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null) {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
