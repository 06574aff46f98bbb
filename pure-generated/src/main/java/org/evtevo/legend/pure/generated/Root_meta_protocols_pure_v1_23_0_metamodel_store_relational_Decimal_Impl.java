/*
 * Implements Decimal as a mutable object that stores scale and precision in its own public long
 * fields and keeps the other three properties in fields inherited from the DataType
 * implementation. Setters write a field and return this, getValueForMetaPropertyToOne maps each
 * name from getKeys to its accessor, and copy rebuilds an instance from the same values. Scale and
 * precision start at 0 and go back to 0 when removed, so an unset value and an explicit 0 read the
 * same.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Decimal_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Decimal
{
    public static final String tempTypeName = "Decimal";
    /**
     * Matches the path returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::Decimal";

    /**
     * Assigned only in the three-argument constructor and the copy constructor, so an instance
     * built from a name alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Public, so code outside the class can write it without going through the setter; it is 0
     * until set.
     */
    public long _scale;
    public long _precision;

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Decimal_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These are property names, not field names: scale maps to the _scale() accessor and _type
        // maps to __type(). Every name has a case in the lookup switch, so the five keys give five
        // values.
        return Lists.immutable.with("scale", "_type", "elementOverride", "precision", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Decimal_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter before the name constructor runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key throws NullPointerException from the String switch; keys not listed fall
        // through to the superclass.
        switch (key)
        {
            case "scale":
            {
                // A scale that was never set is passed on as 0, because the field has no empty
                // state.
                return ValCoreInstance.toCoreInstance(this._scale());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "precision":
            {
                return ValCoreInstance.toCoreInstance(this._precision());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
        }
        // The superclass answers every key, since no property of this type is handled as to-many.
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Decimal _scale(long val) { this._scale = val; return this; }
    /**
     * Only the first element is kept, so Lists.immutable.with(4L, 6L) stores 4. On an empty
     * iterable getFirst returns null, and unboxing that to long throws NullPointerException.
     */
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Decimal _scale(RichIterable<? extends Long> val) { return this._scale(val.getFirst()); }
    /**
     * Resets to 0 because a primitive cannot hold null, so calling _scale() after this gives the
     * same result as after _scale(0).
     */
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Decimal _scaleRemove() { this._scale = 0L; return this; }
    @Override public long _scale() { return this._scale; }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Decimal __type(String val) { this.__type = val; return this; }
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Decimal __type(RichIterable<? extends String> val) { return this.__type(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Decimal __typeRemove() { this.__type = null; return this; }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Decimal _elementOverride(ElementOverride val) { this._elementOverride = val; return this; }
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Decimal _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Decimal _elementOverrideRemove() { this._elementOverride = null; return this; }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Decimal _precision(long val) { this._precision = val; return this; }
    /**
     * Works like the scale form: the first element wins, and an empty iterable fails on unboxing.
     */
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Decimal _precision(RichIterable<? extends Long> val) { return this._precision(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Decimal _precisionRemove() { this._precision = 0L; return this; }
    @Override public long _precision() { return this._precision; }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Decimal _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this; }
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Decimal _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Decimal _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Decimal copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Decimal_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Decimal_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Decimal src)
    {
        // The copy takes the fixed name Anonymous_NoCounter regardless of the source's name, and
        // no source information is passed along here.
        this("Anonymous_NoCounter");
        // src must be this implementation class or the cast throws ClassCastException; reference
        // fields are shared with the source, not cloned.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Decimal_Impl) src).classifier;
        // Long.valueOf boxes the value and the assignment unboxes it again, so the copy holds the
        // same number; for example, a scale of 3 stays 3.
        this._scale = Long.valueOf(((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Decimal_Impl) src)._scale);
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Decimal_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Decimal_Impl) src)._elementOverride;
        this._precision = Long.valueOf(((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Decimal_Impl) src)._precision);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Decimal_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::Decimal";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Decimal_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // Marks CONSTRAINTS_VALIDATED once without checking any property here, so scale and
        // precision pass at any value and a repeated call returns the same instance unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
