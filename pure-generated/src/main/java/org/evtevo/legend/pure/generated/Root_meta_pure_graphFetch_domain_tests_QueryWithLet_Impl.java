/*
 * Represents one QueryWithLet instance at runtime. It holds the element-override and
 * classifier-generic-type properties plus a classifier reference, and answers reflective lookups
 * of those properties by name. It computes allPersonsWithLimitOffset by reading the values stored
 * in execution metadata under the Person path and slicing them. Setters change the object in place
 * and return it so calls can be chained, and copy makes a shallow duplicate.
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

public class Root_meta_pure_graphFetch_domain_tests_QueryWithLet_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_domain_tests_QueryWithLet
{
    public static final String tempTypeName = "QueryWithLet";
    private static final String tempFullTypeId =  "Root::meta::pure::graphFetch::domain::tests::QueryWithLet";

    /**
     * Set only by the three-argument and copy constructors, so an instance built from just an id
     * reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_graphFetch_domain_tests_QueryWithLet_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The names listed here are the keys getValueForMetaPropertyToOne switches on, so a property
     * added to one place must be added to the other for reflective access to stay consistent.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
                 "elementOverride"
                ,"classifierGenericType"

        );
    }

    public Root_meta_pure_graphFetch_domain_tests_QueryWithLet_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
            // Each getter result is wrapped by ValCoreInstance.toCoreInstance so callers always
            // get a CoreInstance, and any key not matched here falls through to the superclass.
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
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

    /**
     * Writes the inherited field directly and returns this for chaining.
     */
    public Root_meta_pure_graphFetch_domain_tests_QueryWithLet _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element. RichIterable.getFirst returns null for an empty iterable, so
     * an empty collection clears the property, and a null argument throws NullPointerException.
     */
    public Root_meta_pure_graphFetch_domain_tests_QueryWithLet _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_graphFetch_domain_tests_QueryWithLet _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_graphFetch_domain_tests_QueryWithLet _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_graphFetch_domain_tests_QueryWithLet _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_graphFetch_domain_tests_QueryWithLet _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_pure_graphFetch_domain_tests_Person > allPersonsWithLimitOffset(long _limit, long _offset, ExecutionSupport es)
    {
        // Example: a limit of 10 and an offset of 20 give a start of 20 and an end of 30, and
        // slice receives that range over the Person list.
        long _start = _offset;
        // The cast requires CompiledSupport.plus to return a Long for the sum of the two values.
        long _end = (Long) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.plus(Lists.mutable.with(_offset,_limit));
        // es must be a CompiledExecutionSupport, or the cast throws ClassCastException. The
        // metadata values are copied into a mutable list before slicing, so their order is the
        // order valuesView yields. The SourceInformation handed to slice records a position in the
        // Pure source file.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(FunctionsGen.slice(Lists.mutable.ofAll((RichIterable)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::domain::tests::Person").valuesView()), _start, _end, new SourceInformation("/core/pure/graphFetch/domain/tests/testDomainManagement.pure", -1, -1, 37, 131, -1, -1)));
    }

    @Override
    public Root_meta_pure_graphFetch_domain_tests_QueryWithLet copy()
    {
        // Goes through the copy constructor, which casts its argument to this Impl class.
        return new Root_meta_pure_graphFetch_domain_tests_QueryWithLet_Impl(this);
    }

    public Root_meta_pure_graphFetch_domain_tests_QueryWithLet_Impl(Root_meta_pure_graphFetch_domain_tests_QueryWithLet src)
    {
        // The copy is always given the anonymous id, not the id of src, and no source information
        // is set on it here.
        this("Anonymous_NoCounter");
        // Fields are copied by reference, so the copy shares its classifier, override and
        // generic-type objects with src. A src of another implementing class throws
        // ClassCastException.
        this.classifier = ((Root_meta_pure_graphFetch_domain_tests_QueryWithLet_Impl)src).classifier;

        this._elementOverride = ((Root_meta_pure_graphFetch_domain_tests_QueryWithLet_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_domain_tests_QueryWithLet_Impl)src)._classifierGenericType;

    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::domain::tests::QueryWithLet";
    }

    @Override
    public Root_meta_pure_graphFetch_domain_tests_QueryWithLet_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only the compile-state flag is recorded, and no constraint checks run. The guard makes
        // repeat calls leave the state unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }


        return this;
    }

}
