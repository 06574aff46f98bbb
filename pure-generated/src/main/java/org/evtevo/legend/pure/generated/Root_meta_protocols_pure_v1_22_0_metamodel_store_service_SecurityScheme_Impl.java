/*
 * Implements the security scheme node as a mutable object built on the Any base implementation.
 * Unlike IntegerTypeReference_Impl, it declares the __type field itself, while elementOverride and
 * classifierGenericType are written into fields that come from the parent. Reflective access runs
 * through getKeys, which lists three properties, and getValueForMetaPropertyToOne, which wraps
 * each value as a CoreInstance and passes any other key to the parent. Setters return this for
 * chaining, and copy produces a new instance that shares the field references.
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

public  class Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme
{
    public static final String tempTypeName = "SecurityScheme";
    private static final String __tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::service::SecurityScheme";
    /**
     * Set only by the three-argument constructor and the copy constructor; the name-only
     * constructor leaves it null.
     */
    private CoreInstance _classifier;

    /**
     * The field is public, so code may write it directly instead of through the __type setter;
     * both routes store the same field that __type() reads.
     */
    public  String __type;


    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme_Impl(String name)
    {
        super(name);
    }


    @Override
    public CoreInstance getClassifier()
    {
        return _classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Must stay in step with the switch in getValueForMetaPropertyToOne; the key "_type" is
        // answered by __type().
        return Lists.immutable.with(
            "_type"
            , "elementOverride"
            , "classifierGenericType"
            );
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme_Impl(String __name__, SourceInformation __sourceInformation, CoreInstance __classifier) {
        // A null name becomes "Anonymous_NoCounter" before it reaches the parent constructor.
        this(__name__ == null ? "Anonymous_NoCounter" : __name__);
        this.setSourceInformation(__sourceInformation);
        this._classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                // The String from __type() is wrapped by ValCoreInstance.toCoreInstance so it can
                // be returned as a CoreInstance; keys not listed here are resolved by the Any
                // parent.
                return ValCoreInstance.toCoreInstance(__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        // With no to-many properties of its own, every key is resolved by the parent.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme __type(String val)
    {
        this.__type = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element: an iterable of ["x", "y"] stores "x". For an empty
        // iterable, getFirst returns null, so the field is cleared.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme_Impl(this);
    }


    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme src)
    {
        // The copy takes the placeholder name and gets no source information. Field values are
        // shared by reference, and src must be this Impl class because of the cast.
        this("Anonymous_NoCounter");
        this._classifier = (((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme_Impl)src)._classifier);
        this.__type = (((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme_Impl)src).__type);
        this._elementOverride = (((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme_Impl)src)._elementOverride);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme_Impl)src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::store::service::SecurityScheme";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme_Impl _validate(boolean recurse, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Only marks CONSTRAINTS_VALIDATED, and only the first time; no constraint is evaluated,
        // and the same instance is returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
