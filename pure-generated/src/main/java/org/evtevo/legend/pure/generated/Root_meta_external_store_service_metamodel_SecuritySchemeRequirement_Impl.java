/*
 * Implements the base security-scheme requirement, whose only properties are the element override
 * and classifier generic type, kept in fields inherited from the Any implementation. Setters
 * assign in place and return this. Reflective access by name answers for those two names and
 * passes every other name to the superclass. The multi-scheme implementation extends this class,
 * overrides each of these methods and adds its securitySchemes collection.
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

public class Root_meta_external_store_service_metamodel_SecuritySchemeRequirement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_service_metamodel_SecuritySchemeRequirement
{
    public static final String tempTypeName = "SecuritySchemeRequirement";
    private static final String tempFullTypeId = "Root::meta::external::store::service::metamodel::SecuritySchemeRequirement";
    /**
     * Set by the three-argument constructor or the copy constructor, and left null by the
     * single-argument one. The subclass keeps its own private field of the same name, which its
     * getClassifier override reads instead.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_service_metamodel_SecuritySchemeRequirement_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Only these two names are exposed at this level, and both are to-one properties.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_external_store_service_metamodel_SecuritySchemeRequirement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name != null ? name : "Anonymous_NoCounter");
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This level has no to-many properties, so every name goes to the superclass. The subclass
        // overrides this method to answer for securitySchemes.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_service_metamodel_SecuritySchemeRequirement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_SecuritySchemeRequirement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the iterable. An empty iterable gives null from
        // getFirst, which clears the override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_SecuritySchemeRequirement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_SecuritySchemeRequirement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_SecuritySchemeRequirement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element, so a multi-element iterable loses every generic type after
        // the first.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_SecuritySchemeRequirement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_SecuritySchemeRequirement copy()
    {
        return new Root_meta_external_store_service_metamodel_SecuritySchemeRequirement_Impl(this);
    }

    public Root_meta_external_store_service_metamodel_SecuritySchemeRequirement_Impl(Root_meta_external_store_service_metamodel_SecuritySchemeRequirement src)
    {
        // The copy gets the fixed anonymous id, and the casts require src to be this class or a
        // subclass. The element override and generic type are shared with the source, not
        // duplicated.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_service_metamodel_SecuritySchemeRequirement_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_service_metamodel_SecuritySchemeRequirement_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_service_metamodel_SecuritySchemeRequirement_Impl) src)._classifierGenericType;
    }



    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_service_metamodel_SecuritySchemeRequirement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // An instance that is already flagged returns at once. Otherwise the flag is set, and
        // because this level has no child properties nothing else is checked, so goDeep has no
        // effect here.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        else
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            return this;
        }
    }

}
