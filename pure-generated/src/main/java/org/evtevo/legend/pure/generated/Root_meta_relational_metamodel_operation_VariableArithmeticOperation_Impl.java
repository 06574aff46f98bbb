/*
 * Holds a VariableArithmeticOperation in plain fields with no lazy loading: two to-one properties
 * (elementOverride, classifierGenericType) and the to-many property args. args may hold an
 * immutable iterable, so every method that adds or removes first replaces it with a MutableList.
 * Reading args depends on elementOverride: when that is a GetterOverrideExecutor, the getter
 * returns the executor's result instead of the field. Equality and hashing depend on args alone.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.VariableArithmeticOperation;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_operation_VariableArithmeticOperation_Impl extends ReflectiveCoreInstance implements VariableArithmeticOperation {
    public static final String tempTypeName = "VariableArithmeticOperation";

    private static final String tempFullTypeId = "Root::meta::relational::metamodel::operation::VariableArithmeticOperation";
    /**
     * Set only by the three-argument constructor and by the copy constructor; the single-id
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("elementOverride", "args", "classifierGenericType");
    }

    public Root_meta_relational_metamodel_operation_VariableArithmeticOperation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Builds instances through the three-argument constructor; supports accepts only the exact
     * full path.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new Root_meta_relational_metamodel_operation_VariableArithmeticOperation_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath) {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Leaves the classifier null and sets no source information.
     */
    public Root_meta_relational_metamodel_operation_VariableArithmeticOperation_Impl(String id) {
        super(id);

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {

            // Goes through _args(), so an element override also applies to reflective reads.
            case "args":
                return ValCoreInstance.toCoreInstances(this._args());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public ElementOverride _elementOverride;

    @Override
    public VariableArithmeticOperation _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public VariableArithmeticOperation _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public VariableArithmeticOperation _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val) {
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val) {
        this._elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride() {
        return _elementOverride;
    }

    /**
     * Starts as an empty mutable list, but replacing args stores the caller's iterable as it is.
     * That iterable may be immutable, so each mutator checks for MutableList and converts with
     * toList. A caller's MutableList is kept as is, so later adds and removes change that caller's
     * list.
     */
    public RichIterable _args = Lists.mutable.with();
    public GenericType _classifierGenericType;

    /**
     * A null val clears args when add is false and changes nothing when add is true. Otherwise add
     * appends val, and replace sets a new one-element list.
     */
    private VariableArithmeticOperation _args(RelationalOperationElement val, boolean add) {
        if (val == null) {
            if (!add) {
                this._args = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._args instanceof MutableList)) {
                this._args = this._args.toList();
            }
            ((MutableList) this._args).add(val);
        } else {
            this._args = (val == null ? Lists.mutable.empty() : Lists.mutable.with(new RelationalOperationElement[]{val}));
        }
        return this;
    }

    /**
     * With add true, args is converted to a MutableList if needed and val is appended. With add
     * false, val itself becomes the backing iterable.
     */
    private VariableArithmeticOperation _args(RichIterable<? extends RelationalOperationElement> val, boolean add) {
        if (add) {
            if (!(this._args instanceof MutableList)) {
                this._args = this._args.toList();
            }
            ((MutableList) this._args).addAllIterable(val);
        } else {
            this._args = val;
        }
        return this;
    }

    @Override
    public VariableArithmeticOperation _args(RichIterable<? extends RelationalOperationElement> val) {
        return this._args(val, false);
    }

    @Override
    public VariableArithmeticOperation _argsAdd(RelationalOperationElement val) {
        // Wraps val in a one-element list and appends it through the iterable overload.
        return this._args(Lists.immutable.with(val), true);
    }

    @Override
    public VariableArithmeticOperation _argsAddAll(RichIterable<? extends RelationalOperationElement> vals) {
        return this._args(vals, true);
    }

    @Override
    public VariableArithmeticOperation _argsRemove() {
        // Clears args by assigning a new empty list, which leaves the list that was replaced
        // untouched.
        this._args = Lists.mutable.empty();
        return this;
    }

    @Override
    public VariableArithmeticOperation _argsRemove(RelationalOperationElement val) {
        // List.remove drops only the first equal element: [a, b, a] minus a gives [b, a].
        if (!(this._args instanceof MutableList)) {
            this._args = this._args.toList();
        }
        ((MutableList) this._args).remove(val);
        return this;
    }

    /**
     * Appends val to args like _argsAdd, converting args to a MutableList first if needed.
     */
    public void _reverse_args(RelationalOperationElement val) {
        if (!(this._args instanceof MutableList)) {
            this._args = this._args.toList();
        }
        ((MutableList) this._args).add(val);
    }

    /**
     * Removes only the first occurrence, after the same conversion.
     */
    public void _sever_reverse_args(RelationalOperationElement val) {
        if (!(this._args instanceof MutableList)) {
            this._args = this._args.toList();
        }
        ((MutableList) this._args).remove(val);
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _args() {
        // With no override, or an override that is not a GetterOverrideExecutor, the stored field
        // is returned. Otherwise the executor answers, with the owning path given as
        // VariableArityOperation.
        return (RichIterable<? extends RelationalOperationElement>) ((this._elementOverride() == null || !(this._elementOverride() instanceof GetterOverrideExecutor)) ?
                this._args :
                ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::metamodel::operation::VariableArityOperation", "args"));
    }

    @Override
    public VariableArithmeticOperation _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public VariableArithmeticOperation _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public VariableArithmeticOperation _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType() {
        return _classifierGenericType;
    }

    @Override
    public VariableArithmeticOperation copy() {
        return new Root_meta_relational_metamodel_operation_VariableArithmeticOperation_Impl(this);
    }

    /**
     * src is cast to this class, so any other implementation throws ClassCastException. The name
     * becomes "Anonymous_NoCounter" and no source information is copied. args is copied into a new
     * list, so adding or removing in one instance does not affect the other, but the elements and
     * the other fields are shared references.
     */
    public Root_meta_relational_metamodel_operation_VariableArithmeticOperation_Impl(VariableArithmeticOperation src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_operation_VariableArithmeticOperation_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_operation_VariableArithmeticOperation_Impl) src)._elementOverride;
        this._args = Lists.mutable.ofAll(((Root_meta_relational_metamodel_operation_VariableArithmeticOperation_Impl) src)._args);
        this._classifierGenericType = ((Root_meta_relational_metamodel_operation_VariableArithmeticOperation_Impl) src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Only the lazy, eager and Comp variants of this type can be equal.
        if (o.getClass() != Root_meta_relational_metamodel_operation_VariableArithmeticOperation_LazyImpl.class && o.getClass() != Root_meta_relational_metamodel_operation_VariableArithmeticOperation_Impl.class && o.getClass() != Root_meta_relational_metamodel_operation_VariableArithmeticOperation_CompImpl.class) {
            return false;
        }

        VariableArithmeticOperation that = (VariableArithmeticOperation) o;
        // Compares through _args() on both sides, so any getter override decides the values
        // compared.
        if (!CompiledSupport.equal(this._args(), that._args())) return false;

        return true;
    }

    @Override
    public int pureHashCode() {
        // Hashes the stored _args field directly rather than calling _args().
        int result = CompiledSupport.safeHashCode(_args);

        return result;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::relational::metamodel::operation::VariableArithmeticOperation";
    }

}
