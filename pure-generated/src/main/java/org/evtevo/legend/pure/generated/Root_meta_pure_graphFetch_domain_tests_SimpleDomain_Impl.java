/*
 * Holds one SimpleDomain instance's state at runtime: a public name field, the inherited
 * element-override and classifier-generic-type properties, and a classifier reference. Reflective
 * lookups map the property names from getKeys to their getters. Setters change fields in place and
 * return this for chaining. allPersons reads the Person instances from execution metadata on every
 * call, and copy produces a shallow duplicate through the copy constructor.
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
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_graphFetch_domain_tests_SimpleDomain_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_domain_tests_SimpleDomain
{
    public static final String tempTypeName = "SimpleDomain";
    private static final String tempFullTypeId =  "Root::meta::pure::graphFetch::domain::tests::SimpleDomain";

    /**
     * Set only by the three-argument and copy constructors, so an instance built from just an id
     * reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Public, so code can write it directly or through the _name setter, and either way the same
     * field changes.
     */
    public java.lang.String _name;

    public Root_meta_pure_graphFetch_domain_tests_SimpleDomain_Impl(String id)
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
        // These names are the keys getValueForMetaPropertyToOne switches on, so a new property
        // must be added to both places to stay reachable by name.
        return Lists.immutable.with(
                 "elementOverride"
                ,"name"
                ,"classifierGenericType"

        );
    }

    public Root_meta_pure_graphFetch_domain_tests_SimpleDomain_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {

        // A null name falls back to the fixed id "Anonymous_NoCounter", so every unnamed instance
        // shares that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            // Like the other cases, the raw value is wrapped by ValCoreInstance.toCoreInstance,
            // and any key not matched falls through to the superclass after the switch.
            case "name": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This type declares no to-many properties, so every key is handed to the superclass.
        switch (keyName)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_pure_graphFetch_domain_tests_SimpleDomain _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_graphFetch_domain_tests_SimpleDomain _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_graphFetch_domain_tests_SimpleDomain _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_graphFetch_domain_tests_SimpleDomain _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_pure_graphFetch_domain_tests_SimpleDomain _name(RichIterable<? extends String> val)
    {
        // Keeps only the first element. An empty collection makes getFirst return null and so
        // clears the name, and a null argument throws NullPointerException.
        return this._name(val.getFirst());
    }

    public Root_meta_pure_graphFetch_domain_tests_SimpleDomain _nameRemove()
    {
        // After this, _name() returns null until a setter runs again.
        this._name = null;
        return this;
    }

    public java.lang.String _name()
    {
        return this._name;
    }

    public Root_meta_pure_graphFetch_domain_tests_SimpleDomain _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_graphFetch_domain_tests_SimpleDomain _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_graphFetch_domain_tests_SimpleDomain _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_pure_graphFetch_domain_tests_Person > allPersons(ExecutionSupport es)
    {
        // There is no slicing or filtering. Every value stored under the Person path is copied
        // into a fresh list on each call. es must be a CompiledExecutionSupport, or the cast
        // throws ClassCastException.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.ofAll((RichIterable)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::domain::tests::Person").valuesView()));
    }

    @Override
    public Root_meta_pure_graphFetch_domain_tests_SimpleDomain copy()
    {
        return new Root_meta_pure_graphFetch_domain_tests_SimpleDomain_Impl(this);
    }

    public Root_meta_pure_graphFetch_domain_tests_SimpleDomain_Impl(Root_meta_pure_graphFetch_domain_tests_SimpleDomain src)
    {
        // The copy is always given the anonymous id, not the id of src, and no source information
        // is set on it here.
        this("Anonymous_NoCounter");
        // Fields, including _name, are copied by reference, so the copy shares its objects with
        // src. A src of another implementing class throws ClassCastException.
        this.classifier = ((Root_meta_pure_graphFetch_domain_tests_SimpleDomain_Impl)src).classifier;

        this._elementOverride = ((Root_meta_pure_graphFetch_domain_tests_SimpleDomain_Impl)src)._elementOverride;
        this._name = ((Root_meta_pure_graphFetch_domain_tests_SimpleDomain_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_domain_tests_SimpleDomain_Impl)src)._classifierGenericType;

    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::domain::tests::SimpleDomain";
    }

    @Override
    public Root_meta_pure_graphFetch_domain_tests_SimpleDomain_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only the compile-state flag is recorded, and no constraint checks run. The guard makes
        // repeat calls change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }


        return this;
    }

}
