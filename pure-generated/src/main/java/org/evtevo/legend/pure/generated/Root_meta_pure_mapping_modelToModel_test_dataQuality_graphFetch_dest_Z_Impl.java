/*
 * Represents one object of the Z type, holding a boolean b, a long i, an element override and a
 * classifier generic type. Each property has a setter that returns this for chaining, a setter
 * that takes the first element of an iterable, and a Remove method that clears it. Callers can
 * also read a property by its string name through getValueForMetaPropertyToOne, and getKeys lists
 * the same four names. An instance can be copied field by field, and _validate records only that
 * constraints were checked.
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

public class Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_Z_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_Z
{
    /**
     * The short type name; the fully qualified path below is what getFullSystemPath returns.
     */
    public static final String tempTypeName = "Z";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::dataQuality::graphFetch::dest::Z";
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with the id-only constructor reports a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    
    /**
     * These are public, so code can read or write them without the setters. Their defaults, false
     * and 0, are the same values the Remove methods restore, so a removed value cannot be told
     * apart from one that was never set.
     */
    public boolean _b;
    public long _i;

    /**
     * Passes the id straight to the superclass and sets neither the classifier nor any source
     * information.
     */
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_Z_Impl (String id)
    {
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The names here match the cases in getValueForMetaPropertyToOne, so a property added to
        // one list must be added to the other as well.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "b", "classifierGenericType", "i");
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_Z_Impl(String name, SourceInformation info, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter". The source information and classifier are set
        // after the chained call because this(...) has to be the first statement.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier =  classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a null String throws NullPointerException. For example, after _i(7),
        // the key "i" returns 7 wrapped by ValCoreInstance.
        switch (keyName)
        {
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "b" : return ValCoreInstance.toCoreInstance(this._b());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "i" : return ValCoreInstance.toCoreInstance(this._i());
        }
        // Any other key, such as "x", goes to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every key goes to the superclass; Z declares no many-valued
        // property here.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_Z _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_Z _elementOverride(RichIterable<? extends ElementOverride>  values)
    {
        // Only the first element is kept and any others are ignored. On an empty iterable,
        // getFirst returns null, which clears the override just as _elementOverrideRemove does.
        return this._elementOverride(values.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_Z _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_Z _b(boolean value)
    {
        this._b = value;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_Z _b(RichIterable<? extends java.lang.Boolean>  values)
    {
        // The Boolean from getFirst is unboxed into the primitive setter, so an empty iterable or
        // a null first element throws NullPointerException.
        return this._b(values.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_Z _bRemove()
    {
        // This resets b to false, the same value as a new instance.
        this._b = false;
        return this;
    }

    @Override
    public boolean _b()
    {
        return this._b;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_Z _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_Z _classifierGenericType(RichIterable<? extends GenericType>  values)
    {
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_Z _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_Z _i(long value)
    {
        this._i = value;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_Z _i(RichIterable<? extends java.lang.Long>  values)
    {
        // As with _b, the Long is unboxed, so an empty iterable throws NullPointerException.
        return this._i(values.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_Z _iRemove()
    {
        // This resets i to 0, the same value as a new instance.
        this._i = 0l;
        return this;
    }

    @Override
    public long _i()
    {
        return this._i;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_Z copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_Z_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_Z_Impl(Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_Z instance)
    {
        // The copy always gets the placeholder name and no source information, whatever the
        // original had.
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException for any Z that is not this implementation. References
        // such as the classifier and generic type are assigned, not cloned, so the copy shares
        // those objects with the original.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_Z_Impl)instance).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_Z_Impl)instance)._elementOverride;
        this._b = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_Z_Impl)instance)._b;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_Z_Impl)instance)._classifierGenericType;
        this._i = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_Z_Impl)instance)._i;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_Z_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        // The check lets repeated calls return at once. Z has no reference property to descend
        // into, so goDeep changes nothing here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
