/*
 * Represents the relational Double data type as a Pure object with three properties: _type,
 * elementOverride and classifierGenericType. Their storage and getters come from the DataType
 * parent. Callers build one through the three-argument constructor, which fixes the classifier,
 * and then fill properties with the chainable setters. Reflective readers list property names from
 * getKeys and fetch values by name from getValueForMetaPropertyToOne, which wraps each getter's
 * result and passes any other name to the parent. copy gives a second object that shares the same
 * property references, and _validate only records that constraint checking has run.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Double_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Double
{
    /**
     * Short type name; the fully qualified form below is what getFullSystemPath reports.
     */
    public static final String tempTypeName = "Double";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::Double";

    /**
     * Set only by the three-argument and copy constructors, so an object made with the
     * one-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Double_Impl(String name)
    {
        super(name);
    }

    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each name here is matched by a case in getValueForMetaPropertyToOne, so every listed key
        // resolves; for example "_type" leads to __type().
        return Lists.immutable.with(
                "_type",
                "elementOverride",
                "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Double_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter". The delegated constructor runs first, so the
        // superclass is set up before source information and the classifier are stored.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Matching is by exact string; a name not listed here falls through to the parent's
        // lookup.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties exist at this level, so every key goes to the parent.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Each setter returns this typed as Double, so chained calls keep the narrower type.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Double __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Double __type(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is kept; a list of ["a", "b"] stores "a".
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Double __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Double _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Double _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Double _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Double _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Double _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Double _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Double copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Double_Impl(this);
    }

    /**
     * The copy gets the fixed name "Anonymous_NoCounter" rather than the source's name, and it
     * gets no source information. Each field holds the same reference as in src, so changing a
     * shared ElementOverride or GenericType affects both objects. src must be this exact Impl
     * class, because it is cast to reach the fields.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Double_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Double src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Double_Impl)src).classifier);
        this.__type = (((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Double_Impl)src).__type);
        this._elementOverride = (((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Double_Impl)src)._elementOverride);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Double_Impl)src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Double_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The check and add make repeat calls do nothing; with no constraints or nested properties
        // to check, goDeep, sourceInformation and es go unused.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
