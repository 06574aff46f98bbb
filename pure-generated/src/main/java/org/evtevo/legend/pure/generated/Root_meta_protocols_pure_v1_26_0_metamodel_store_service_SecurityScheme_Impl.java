/*
 * Holds a security scheme's values in memory and exposes them both through typed fluent setters
 * and through lookup by property name. getKeys lists the three property names;
 * getValueForMetaPropertyToOne turns each name into the matching accessor call and wraps the
 * result, and any other name goes to the Any implementation this class extends. copy duplicates
 * the object by reference through the copying constructor, and _validate only marks constraint
 * validation as done.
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

public  class Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme
{
    public static final String tempTypeName = "SecurityScheme";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::service::SecurityScheme";

    /**
     * Null unless set through the three-argument or copying constructor; getClassifier returns it
     * unchanged.
     */
    private CoreInstance classifier;

    /**
     * Public and declared here, unlike elementOverride and classifierGenericType, which this class
     * assigns but does not declare; __type() and the setters read and write it directly.
     */
    public String __type;

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme_Impl(String _id)
    {
        super(_id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // The order matches the case order in getValueForMetaPropertyToOne; a new property needs
        // an entry in both.
        return Lists.immutable.with("_type","elementOverride","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Null names are replaced with "Anonymous_NoCounter" before the id constructor runs.
        this(name == null ? "Anonymous_NoCounter" :  name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Example: keyName "_type" calls __type(), which returns the __type field, and that String
        // is wrapped by ValCoreInstance.toCoreInstance.
        switch(keyName){
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String key = keyName;
        int index = -1;
        // The switch on the constant -1 always takes default, so to-many lookups never consult
        // this class's properties.
        switch(index){
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of val; a null val throws NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme __typeRemove()
    {
        // Sets the field back to null, the same state a newly built object has.
        this.__type = null;
        return this;
    }

    public String __type()
    {
        return this.__type;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme copy()
    {
        // Passes this to the copying constructor, so the result shares its object references with
        // the original.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this class, and other implementers fail with
        // ClassCastException. Source information stays unset on the copy.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::store::service::SecurityScheme";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Only the compile-state flag changes; no rule is checked and the arguments are not used.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
