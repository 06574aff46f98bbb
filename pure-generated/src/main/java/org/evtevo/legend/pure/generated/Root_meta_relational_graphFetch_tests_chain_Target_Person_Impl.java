/*
 * Holds one Target_Person instance as plain Java fields and answers property lookups by name for
 * the metamodel layer. All four properties are to-one. Fluent setters store a value and return the
 * instance, RichIterable setters keep the first element, Remove variants set null, and
 * getValueForMetaPropertyToOne reads the values back through their getters. No property is
 * to-many, so every to-many lookup is left to the superclass, and validation only marks the
 * instance because there is nothing nested to descend into.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_relational_graphFetch_tests_chain_Target_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_graphFetch_tests_chain_Target_Person
{
    public static final String tempTypeName = "Target_Person";
    /**
     * Returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::relational::graphFetch::tests::chain::Target_Person";

    /**
     * Null unless set by the three-argument constructor or copied from a source instance.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public Root_meta_relational_graphFetch_tests_chain_Target_Person_Impl(String id)
    {
        super(id);
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each of these four keys has a case in getValueForMetaPropertyToOne; adding a key means
        // adding a case there too.
        return Lists.immutable.with("elementOverride", "managers", "fullName", "classifierGenericType");
    }

    public Root_meta_relational_graphFetch_tests_chain_Target_Person_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter, the same id the copy constructor always uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "managers":
                return ValCoreInstance.toCoreInstance(this._managers());
            case "fullName":
                return ValCoreInstance.toCoreInstance(this._fullName());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every key, including the four listed in getKeys, goes to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_relational_graphFetch_tests_chain_Target_Person _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_relational_graphFetch_tests_chain_Target_Person _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is kept; an empty iterable yields null from getFirst and so
        // clears the property.
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_relational_graphFetch_tests_chain_Target_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * managers holds a single String; each set replaces the previous value instead of adding to
     * it.
     */
    public Root_meta_relational_graphFetch_tests_chain_Target_Person _managers(String val){ this._managers = val; return this;}
    public Root_meta_relational_graphFetch_tests_chain_Target_Person _managers(RichIterable<? extends String> val){ return this._managers(val.getFirst()); }
    public Root_meta_relational_graphFetch_tests_chain_Target_Person _managersRemove(){ this._managers = null; return this; }
    public String _managers(){ return this._managers; }
    public String _managers;

    public Root_meta_relational_graphFetch_tests_chain_Target_Person _fullName(String val){ this._fullName = val; return this;}
    public Root_meta_relational_graphFetch_tests_chain_Target_Person _fullName(RichIterable<? extends String> val){ return this._fullName(val.getFirst()); }
    public Root_meta_relational_graphFetch_tests_chain_Target_Person _fullNameRemove(){ this._fullName = null; return this; }
    public String _fullName(){ return this._fullName; }
    public String _fullName;

    public Root_meta_relational_graphFetch_tests_chain_Target_Person _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_relational_graphFetch_tests_chain_Target_Person _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_relational_graphFetch_tests_chain_Target_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public Root_meta_relational_graphFetch_tests_chain_Target_Person copy()
    {
        return new Root_meta_relational_graphFetch_tests_chain_Target_Person_Impl(this);
    }

    /**
     * The casts require src to be this implementation class. All four fields are copied as
     * references and the id is always Anonymous_NoCounter; with no list properties, nothing needs
     * a fresh collection.
     */
    public Root_meta_relational_graphFetch_tests_chain_Target_Person_Impl(Root_meta_relational_graphFetch_tests_chain_Target_Person src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_graphFetch_tests_chain_Target_Person_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_graphFetch_tests_chain_Target_Person_Impl)src)._elementOverride;
        this._managers = ((Root_meta_relational_graphFetch_tests_chain_Target_Person_Impl)src)._managers;
        this._fullName = ((Root_meta_relational_graphFetch_tests_chain_Target_Person_Impl)src)._fullName;
        this._classifierGenericType = ((Root_meta_relational_graphFetch_tests_chain_Target_Person_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Only records CONSTRAINTS_VALIDATED the first time it runs. goDeep, sourceInformation and es
     * are not used, since a person has no nested instances to validate.
     */
    public Root_meta_relational_graphFetch_tests_chain_Target_Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
