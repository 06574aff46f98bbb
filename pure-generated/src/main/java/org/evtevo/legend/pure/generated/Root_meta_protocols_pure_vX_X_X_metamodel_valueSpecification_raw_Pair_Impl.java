/*
 * Holds one pair of value specifications, first and second, as a mutable metamodel instance.
 * Fluent setters write the fields directly. The getters route through the element override when it
 * is an executor, so a read can differ from what was stored. Reflective lookup by property name
 * goes through getKeys and getValueForMetaPropertyToOne, which use the same four names and pass
 * unknown ones to the parent. Validation marks the instance once and, when asked to go deep,
 * descends into second and then first.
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

public  class Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Pair_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Pair
{
    public static final String tempTypeName = "Pair";
    /**
     * Passed to the override executor as the owning type id and returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::Pair";
    /**
     * Set only by the three-argument and copy constructors; the id-only constructor leaves it
     * null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value; reading through _second() may yield an override's result instead of this
     * field.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification _second;

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification _first;

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Pair_Impl(String id )
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // This order is the order reflective callers see. Each name needs a matching case in
        // getValueForMetaPropertyToOne, or the lookup falls through to the parent.
        return Lists.immutable.with("elementOverride", "second", "first", "classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Pair_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the same placeholder id that the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

@Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the getter rather than the field, so an attached override
        // applies. ValCoreInstance.toCoreInstance wraps the result as a CoreInstance.
        switch (keyName) {
        case "elementOverride":
        {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case "second":
        {
            return ValCoreInstance.toCoreInstance(this._second());
        }
        case "first":
        {
            return ValCoreInstance.toCoreInstance(this._first());
        }
        case "classifierGenericType":
        {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        default:return super.getValueForMetaPropertyToOne(keyName);

        }
    }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this type is to-many, so every name is handed to the parent.
        switch (keyName) {
        default:return super.getValueForMetaPropertyToMany(keyName);

        }
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Pair _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Pair _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst takes the first element and ignores the rest. An empty iterable yields null,
        // which clears the field, and a null iterable throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Pair _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Pair _second(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val)
    {
        this._second = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Pair _second(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._second(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Pair _secondRemove()
    {
        this._second = null;
        return this;
    }
    /**
     * Writes the field without returning anything, for setting the link from the other end.
     * _sever_reverse_second clears it whatever argument it gets.
     */
    public void _reverse_second(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val)
    {
        this._second = val;
    }
    public void _sever_reverse_second(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val)
    {
        this._second = null;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification _second()
    {
        // When the override is a GetterOverrideExecutor, the value comes from executeToOne with
        // this instance, the full type id and the property name, cast to ValueSpecification; a
        // result of another type throws ClassCastException. Otherwise the stored field is
        // returned. Example: with an executor attached and _second set to A, this returns the
        // executor's result, not A.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, tempFullTypeId, "second") : this._second;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Pair _first(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val)
    {
        this._first = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Pair _first(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._first(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Pair _firstRemove()
    {
        this._first = null;
        return this;
    }
    public void _reverse_first(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val)
    {
        this._first = val;
    }
    public void _sever_reverse_first(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val)
    {
        this._first = null;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification _first()
    {
        // Follows the same override rule as _second(), with "first" as the property name.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, tempFullTypeId, "first") : this._first;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Pair _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Pair _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Pair _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Shallow copy: the new instance shares the same first, second, override, generic type and
     * classifier objects.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Pair copy(){
        return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Pair_Impl(this);
    }

/**
 * Casts src to this class, so any other implementation of the interface throws ClassCastException.
 * The copy gets the placeholder id, and no source information is set on it.
 */
public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Pair_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Pair src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Pair_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Pair_Impl) src)._elementOverride;
        this._second = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Pair_Impl) src)._second;
        this._first = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Pair_Impl) src)._first;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Pair_Impl) src)._classifierGenericType;}

    @java.lang.Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Pair_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es){
            // The flag is set before descending, so a reference cycle back to this instance
            // returns at once instead of recursing forever. Once the flag is set, later calls do
            // nothing, even deep ones.
            if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call only records the flag. A deep call follows the getters, so overridden
            // values are the ones validated.
            if (goDeep)
            {

                if (this._second() != null) {
                                                                this._second()._validate(goDeep, sourceInfo, es);;}
                if (this._first() != null) {
                                                                this._first()._validate(goDeep, sourceInfo, es);;}
                            }
            }
    return this;
    }

}
