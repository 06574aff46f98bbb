/*
 * Holds one instance of the ClassWithProfileInterface test type: a String classType plus the
 * elementOverride and classifierGenericType values, each single-valued and set through setters
 * that return this for chaining. getKeys names those three properties, and
 * getValueForMetaPropertyToOne maps each name to its getter and wraps the result with
 * ValCoreInstance.toCoreInstance, passing any other name to the superclass. copy goes through a
 * constructor that copies every field by reference, and _validate only records that constraints
 * were checked.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_json_schema_tests_ClassWithProfileInterface_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_schema_tests_ClassWithProfileInterface
{
    public final static String tempTypeName = "ClassWithProfileInterface";
    /**
     * Returned by getFullSystemPath; tempTypeName above holds only the short name.
     */
    private final static String tempFullTypeId = "Root::meta::json::schema::tests::ClassWithProfileInterface";
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null for instances built that way.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public java.lang.String _classType;

    public Root_meta_json_schema_tests_ClassWithProfileInterface_Impl(String id)
    {
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Must list the same names the switch in getValueForMetaPropertyToOne handles, so a caller
        // iterating the keys can read each one; a new immutable list is built on every call.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "classType", "classifierGenericType");
    }

    public Root_meta_json_schema_tests_ClassWithProfileInterface_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // gives, so anonymous instances all share one id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null keyName throws NullPointerException; a name not matched by a case
        // falls through to the superclass lookup.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "classType":
            {
                return ValCoreInstance.toCoreInstance(this._classType());
            }

            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No many-valued properties are declared on this type, so every name goes to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_json_schema_tests_ClassWithProfileInterface _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_json_schema_tests_ClassWithProfileInterface _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is kept and any further ones are dropped; an empty iterable gives
        // null from getFirst, which leaves the property unset.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_json_schema_tests_ClassWithProfileInterface _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_json_schema_tests_ClassWithProfileInterface _classType(java.lang.String val)
    {
        this._classType = val;
        return this;
    }

    @Override
    public  Root_meta_json_schema_tests_ClassWithProfileInterface _classType(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._classType(val.getFirst());
    }

    @Override
    public  Root_meta_json_schema_tests_ClassWithProfileInterface _classTypeRemove()
    {
        this._classType = null;
        return this;
    }

    @Override
    public java.lang.String _classType()
    {
        return this._classType;
    }

    @Override
    public  Root_meta_json_schema_tests_ClassWithProfileInterface _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_json_schema_tests_ClassWithProfileInterface _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_json_schema_tests_ClassWithProfileInterface _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_json_schema_tests_ClassWithProfileInterface copy()
    {
        return new Root_meta_json_schema_tests_ClassWithProfileInterface_Impl(this);
    }

    public Root_meta_json_schema_tests_ClassWithProfileInterface_Impl(Root_meta_json_schema_tests_ClassWithProfileInterface src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this class or a subclass; any other implementation of the
        // interface throws ClassCastException. Fields are copied by reference, so both instances
        // share the same element override and generic type objects.
        this.classifier = ((Root_meta_json_schema_tests_ClassWithProfileInterface_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_schema_tests_ClassWithProfileInterface_Impl)src)._elementOverride;
        this._classType = ((Root_meta_json_schema_tests_ClassWithProfileInterface_Impl)src)._classType;
        this._classifierGenericType = ((Root_meta_json_schema_tests_ClassWithProfileInterface_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public  Root_meta_json_schema_tests_ClassWithProfileInterface_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Once the state is added, later calls skip this block; this type holds no class-typed
        // properties, so there is nothing for goDeep to descend into and the call only records the
        // state.
        if (!Root_meta_json_schema_tests_ClassWithProfileInterface_Impl.this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            Root_meta_json_schema_tests_ClassWithProfileInterface_Impl.this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
