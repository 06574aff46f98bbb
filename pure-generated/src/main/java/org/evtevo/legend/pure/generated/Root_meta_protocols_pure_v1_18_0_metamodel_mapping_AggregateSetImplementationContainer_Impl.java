/*
 * Holds one aggregate set implementation container as a compiled Pure object. It stores a
 * primitive index plus single-valued references to an aggregate specification, a class mapping, an
 * element override and a classifier generic type. Setters write the fields and return this. The
 * getters for aggregateSpecification and setImplementation check the element override first, so an
 * installed GetterOverrideExecutor replaces the stored value on every read, including reads made
 * by getValueForMetaPropertyToOne and _validate. getKeys lists exactly the names handled by the
 * to-one lookup switch. _validate records a compile state so its checks run only on the first
 * call.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer
{
    public static final String tempTypeName = "AggregateSetImplementationContainer";
    /**
     * Returned by getFullSystemPath as this type's Pure path.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::AggregateSetImplementationContainer";
    /**
     * Set by the three-argument constructor and the copy constructor; it stays null for instances
     * built with the name-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Primitive, so it defaults to 0 and cannot represent an absent value; see _indexRemove.
     */
    public long _index;
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification _aggregateSpecification;
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _setImplementation;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Same names, in the same order, as the cases in getValueForMetaPropertyToOne; a new
        // property needs an entry in both places.
        return Lists.immutable.with(
                "index",
                "elementOverride",
                "aggregateSpecification",
                "setImplementation",
                "classifierGenericType"
        );
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the same fixed name the copy constructor uses. Source
        // information and classifier are then set, which the name-only constructor leaves unset.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the public getter rather than reading the field, so
        // aggregateSpecification and setImplementation report the element override's result when
        // one is installed. Unknown keys fall through to the superclass.
        switch (keyName) {
            case "index":
                return ValCoreInstance.toCoreInstance(this._index());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "aggregateSpecification":
                return ValCoreInstance.toCoreInstance(this._aggregateSpecification());
            case "setImplementation":
                return ValCoreInstance.toCoreInstance(this._setImplementation());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this type is to-many, so every key is delegated to the superclass.
        switch (keyName) {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(String name)
    {
        super(name);

    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer _index(long val)
    {
        this._index = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer _index(RichIterable<? extends Long> vals)
    {
        // Only the first element is used. On an empty iterable, getFirst gives null, and unboxing
        // that to long throws NullPointerException.
        return this._index(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer _indexRemove()
    {
        // A primitive cannot be cleared to null, so removal writes 0; a removed index is then
        // indistinguishable from an explicit 0.
        this._index = 0L;
        return this;
    }

    @Override
    public long _index() {
        return this._index;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(ElementOverride val)
    {
        // _elementOverride is an inherited field. Storing a GetterOverrideExecutor here changes
        // what the aggregateSpecification and setImplementation getters return.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // Later elements are ignored, and an empty iterable sets the field to null.
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification val)
    {
        this._aggregateSpecification = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification> vals)
    {
        // Same first-element rule as the other iterable setters; an empty iterable stores null.
        return this._aggregateSpecification(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecificationRemove()
    {
        this._aggregateSpecification = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, so unlike the fluent setter it cannot be
     * chained.
     */
    public void _reverse_aggregateSpecification(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification val)
    {
        this._aggregateSpecification = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_aggregateSpecification(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification val)
    {
            this._aggregateSpecification = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification _aggregateSpecification() {
        // If the element override is a GetterOverrideExecutor, the result of executeToOne for this
        // object, the full type path and "aggregateSpecification" is cast and returned, and the
        // stored field is ignored. Otherwise the field is returned, possibly null. The cast throws
        // ClassCastException if the executor yields a different type.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::AggregateSetImplementationContainer", "aggregateSpecification") : this._aggregateSpecification;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping> vals)
    {
        // An empty iterable stores null, as with the other iterable setters.
        return this._setImplementation(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementationRemove()
    {
        this._setImplementation = null;
        return this;
    }

    public void _reverse_setImplementation(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation = val;
    }

    /**
     * Clears the field regardless of the argument passed.
     */
    public void _sever_reverse_setImplementation(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping val)
    {
            this._setImplementation = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _setImplementation() {
        // Same override rule as _aggregateSpecification(), using the property name
        // setImplementation.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::AggregateSetImplementationContainer", "setImplementation") : this._setImplementation;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(GenericType val)
    {
        // _classifierGenericType is inherited; copies made by the copy constructor share the same
        // GenericType object.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer copy() {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer src) {
        // The copy gets the fixed anonymous name, and src's source information is not carried
        // over. Every field, including the element override, is copied by reference, so the copy
        // and src share the same specification, mapping and override objects. src must be an
        // instance of this _Impl class, or the casts throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src).classifier;
        this._index = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._index;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._elementOverride;
        this._aggregateSpecification = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._aggregateSpecification;
        this._setImplementation = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._setImplementation;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before descending, so a cycle that leads back to this object stops at
        // this check instead of recursing forever. It is added even when goDeep is false, so a
        // later deep call on the same object does not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep) {
                // Goes through the getters, so it is the element override's result that gets
                // validated. Each getter runs twice: once for the null check and once for the
                // call.
                if (this._aggregateSpecification() != null) this._aggregateSpecification()._validate(goDeep, sourceInformation, es);
                if (this._setImplementation() != null) this._setImplementation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
