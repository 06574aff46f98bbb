/*
 * Stores a Domain object's val string alongside the inherited element override and classifier
 * generic type, and exposes them through fluent setters, removers and a reflective lookup by key
 * name. Its two lookups, firmByLegalName and employeeByLastName, do not read this object's fields.
 * Instead, each pulls every instance of a class from the execution support's metadata, filters by
 * one string property and returns the first match. The copy constructor shares the source's
 * references rather than cloning them.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_pure_graphFetch_domain_tests_Domain_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_domain_tests_Domain
{
    public static final String tempTypeName = "Domain";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::domain::tests::Domain";

    /**
     * Null unless the three-argument or copy constructor set it.
     */
    private CoreInstance classifier;
    /**
     * Public and written directly by _val(String); reads of the property go through _val(), which
     * returns it as is.
     */
    public String _val;

    public Root_meta_pure_graphFetch_domain_tests_Domain_Impl(String id)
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
        // These are the keys getValueForMetaPropertyToOne recognises beyond the superclass's own;
        // keep the two lists in step.
        return Lists.immutable.with("val", "elementOverride", "classifierGenericType");
    }

    public Root_meta_pure_graphFetch_domain_tests_Domain_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the shared id "Anonymous_NoCounter".
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys map to getters; an unknown key such as "legalName" falls through to the superclass.
        switch (keyName)
        {
            case "val":
                return ValCoreInstance.toCoreInstance(
                        this._val()
                );
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(
                        this._elementOverride()
                );
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(
                        this._classifierGenericType()
                );
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch is empty because this class has no to-many properties, so every key is
        // delegated.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_graphFetch_domain_tests_Domain _val(String val)
    {
        this._val = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_domain_tests_Domain _val(RichIterable<? extends String> val)
    {
        // Keeps only the first element, so ["x", "y"] stores "x".
        return this._val(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_domain_tests_Domain _valRemove()
    {
        // Sets val to null, which _val() then returns.
        this._val = null;
        return this;
    }

    @Override
    public String _val()
    {
        return this._val;
    }

    @Override
    public Root_meta_pure_graphFetch_domain_tests_Domain _elementOverride(ElementOverride val)
    {
        // Writes the superclass field; later reads of the key elementOverride return it wrapped.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_domain_tests_Domain _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_domain_tests_Domain _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_domain_tests_Domain _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_domain_tests_Domain _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_domain_tests_Domain _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_domain_tests_Firm firmByLegalName(String _legalName, ExecutionSupport es)
    {
        // es must be a CompiledExecutionSupport or the cast throws. The metadata values for the
        // Firm path are copied into a mutable list, wrapped as a collection and filtered by the
        // predicate below. The first survivor is then cast to Firm and returned. With firms named
        // "Acme" and "Bolt" in metadata, firmByLegalName("Bolt", es) returns the Bolt firm. If two
        // firms share a name, the one met first in the metadata's iteration order wins.
        return (Root_meta_pure_graphFetch_domain_tests_Firm) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.ofAll((RichIterable)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::domain::tests::Firm").valuesView())).select(new DefendedPredicate<Root_meta_pure_graphFetch_domain_tests_Firm>()
        {
            @Override
            public boolean accept(Root_meta_pure_graphFetch_domain_tests_Firm _f)
            {
                // The argument _legalName is captured from the enclosing method, and each firm's
                // _legalName() is compared with it through CompiledSupport.equal.
                boolean temp_equalResult = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_f._legalName(), _legalName);
                return temp_equalResult;
            }
        }));
    }

    @Override
    public Root_meta_pure_graphFetch_domain_tests_Person employeeByLastName(String _lastName, ExecutionSupport es)
    {
        // Same pattern as firmByLegalName over the Person metadata path, matching on _lastName().
        // A last name shared by two persons resolves to whichever comes first in iteration order.
        return (Root_meta_pure_graphFetch_domain_tests_Person) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.ofAll((RichIterable)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::domain::tests::Person").valuesView())).select(new DefendedPredicate<Root_meta_pure_graphFetch_domain_tests_Person>()
        {
            @Override
            public boolean accept(Root_meta_pure_graphFetch_domain_tests_Person _p)
            {
                boolean temp_equalResult = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_p._lastName(), _lastName);
                return temp_equalResult;
            }
        }));
    }

    @Override
    public Root_meta_pure_graphFetch_domain_tests_Domain copy()
    {
        return new Root_meta_pure_graphFetch_domain_tests_Domain_Impl(this);
    }

    public Root_meta_pure_graphFetch_domain_tests_Domain_Impl(Root_meta_pure_graphFetch_domain_tests_Domain src)
    {
        this("Anonymous_NoCounter");
        // The casts require src to be this implementation. The copy gets the id
        // "Anonymous_NoCounter", no source information, and the same field references as src.
        this.classifier = ((Root_meta_pure_graphFetch_domain_tests_Domain_Impl) src).classifier;
        this._val = ((Root_meta_pure_graphFetch_domain_tests_Domain_Impl) src)._val;
        this._elementOverride = ((Root_meta_pure_graphFetch_domain_tests_Domain_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_domain_tests_Domain_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::domain::tests::Domain";
    }

    @Override
    public Root_meta_pure_graphFetch_domain_tests_Domain_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks CONSTRAINTS_VALIDATED once and runs no checks; the parameters are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
