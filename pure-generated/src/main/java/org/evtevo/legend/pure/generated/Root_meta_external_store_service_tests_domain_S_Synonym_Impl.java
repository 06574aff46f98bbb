/*
 * Stores an optional name and type string for a model object. Chainable setters fill plain fields,
 * and generic runtime code reads the same values by key through getKeys and
 * getValueForMetaPropertyToOne. Keys not matched here go to the superclass, as do all to-many
 * lookups. copy() goes through the copy constructor, which casts its source to this class and
 * copies field by field.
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

public class Root_meta_external_store_service_tests_domain_S_Synonym_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_service_tests_domain_S_Synonym
{
    /**
     * Short type name; the private full id on the next line equals the string getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "S_Synonym";
    private static final String tempFullTypeId = "Root::meta::external::store::service::tests::domain::S_Synonym";
    /**
     * Null unless set by the three-argument constructor or copied from another instance.
     */
    private CoreInstance classifier;
    /**
     * Public field read by _s_name() and written by the s_name setters and the copy constructor.
     */
    public String _s_name;
    public String _s_type;
    public Root_meta_external_store_service_tests_domain_S_Synonym_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each name listed here has a matching case in getValueForMetaPropertyToOne, in the same
        // order.
        return Lists.immutable.with("elementOverride", "s_name", "s_type", "classifierGenericType");
    }

    public Root_meta_external_store_service_tests_domain_S_Synonym_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Passing null for name gives the placeholder id. Source information and classifier can
        // only be assigned after the chained constructor returns.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each listed key returns its getter's value wrapped by ValCoreInstance; anything else is
        // answered by the superclass.
        switch(keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "s_name":
                return ValCoreInstance.toCoreInstance(_s_name());
            case "s_type":
                return ValCoreInstance.toCoreInstance(_s_type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No local property is multi-valued, so no key matches here and the call is passed to the
        // superclass.
        String key = keyName;
        int index = -1;
        switch(key.hashCode())
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_service_tests_domain_S_Synonym _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_tests_domain_S_Synonym _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_tests_domain_S_Synonym _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_tests_domain_S_Synonym _s_name(String val)
    {
        this._s_name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_tests_domain_S_Synonym _s_name(RichIterable<? extends String> val)
    {
        // Keeps only getFirst(): ["n1", "n2"] stores "n1". An empty iterable stores null, and a
        // null argument throws NullPointerException.
        return this._s_name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_tests_domain_S_Synonym _s_nameRemove()
    {
        // Leaves the same state as an empty-iterable set: _s_name() then returns null.
        this._s_name = null;
        return this;
    }

    @Override
    public String _s_name()
    {
        return this._s_name;
    }

    @Override
    public Root_meta_external_store_service_tests_domain_S_Synonym _s_type(String val)
    {
        this._s_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_tests_domain_S_Synonym _s_type(RichIterable<? extends String> val)
    {
        // Same rule as the s_name overload: the first element wins and an empty iterable clears
        // s_type.
        return this._s_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_tests_domain_S_Synonym _s_typeRemove()
    {
        this._s_type = null;
        return this;
    }

    @Override
    public String _s_type()
    {
        return this._s_type;
    }

    @Override
    public Root_meta_external_store_service_tests_domain_S_Synonym _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_tests_domain_S_Synonym _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_tests_domain_S_Synonym _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_tests_domain_S_Synonym copy()
    {
        // The new instance shares every field reference with this one.
        return new Root_meta_external_store_service_tests_domain_S_Synonym_Impl(this);
    }

    public Root_meta_external_store_service_tests_domain_S_Synonym_Impl(Root_meta_external_store_service_tests_domain_S_Synonym src)
    {
        // The name is not carried over; the copy always gets the placeholder id, and no source
        // information is set here. A src that is not an S_Synonym_Impl makes the casts throw
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_service_tests_domain_S_Synonym_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_service_tests_domain_S_Synonym_Impl)src)._elementOverride;
        this._s_name = ((Root_meta_external_store_service_tests_domain_S_Synonym_Impl)src)._s_name;
        this._s_type = ((Root_meta_external_store_service_tests_domain_S_Synonym_Impl)src)._s_type;
        this._classifierGenericType = ((Root_meta_external_store_service_tests_domain_S_Synonym_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::store::service::tests::domain::S_Synonym";
    }

    @Override
    public Root_meta_external_store_service_tests_domain_S_Synonym_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint on s_name or s_type is evaluated. The method only records
        // CONSTRAINTS_VALIDATED once and returns this on every call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
