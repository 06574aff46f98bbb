/*
 * Backs the Pure class Z with one single-valued StrictDate property, d1, alongside the
 * elementOverride and classifierGenericType slots inherited from the parent. Key-based readers get
 * property names from getKeys and fetch each value through getValueForMetaPropertyToOne, which
 * wraps the stored value as a CoreInstance or defers to the parent for keys Z does not declare.
 * The fluent setters, the remove methods and the copy constructor all read and write the same
 * fields, so a value set through one path is seen by every other path. copy and the copy
 * constructor build a new instance that shares every stored reference with the source.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Backs Z; elementOverride and classifierGenericType live in fields of the parent class, d1 is
 * declared here.
 */
public  class Root_meta_pure_graphFetch_tests_propertyTreeConversion_Z_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_propertyTreeConversion_Z {
    /**
     * Short type name; tempFullTypeId below holds the fully qualified Pure path of the same type.
     */
    public static final String tempTypeName = "Z";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::propertyTreeConversion::Z";

    /**
     * Set by the three-argument constructor and by the copy constructor; an instance built through
     * the id-only constructor keeps it null.
     */
    private CoreInstance classifier;
    /**
     * Public, so code may assign it directly and bypass the setters; _d1() and the key lookup then
     * return the assigned value.
     */
    public StrictDate _d1;

    /**
     * Only hands the id to the parent; classifier and d1 stay null until set.
     */
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_Z_Impl(String id)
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
        // Must stay in step with the cases in getValueForMetaPropertyToOne; every key listed here
        // is read through that method.
        return Lists.immutable.with("d1", "elementOverride", "classifierGenericType");
    }

    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_Z_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        // These assignments must follow this(...), because Java requires the delegating
        // constructor call to come first.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException here, since switching on a null String fails
        // before any case is tested.
        switch(keyName)
        {
            case "d1":
                // The StrictDate is wrapped by ValCoreInstance so callers receive a CoreInstance.
                return ValCoreInstance.toCoreInstance(this._d1());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }

        // Any key not matched above, including one declared on Any, is answered by the parent
        // class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Z has no many-valued properties, so both switches are empty and every key goes to the
        // parent.
        int index = -1;

        // A null keyName also throws here, because hashCode is called on it.
        switch(keyName.hashCode())
        {
        }
        switch(index)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Returns this so that calls can be chained, for example z._d1(date)._elementOverride(eo).
     */
    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_Z _d1(StrictDate val)
    {
        this._d1 = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_Z _d1(RichIterable<? extends StrictDate> val)
    {
        // Keeps only the first element, so a multi-element collection loses the rest.
        return this._d1(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_Z _d1Remove()
    {
        // After removal, _d1() returns null and the d1 key lookup passes that null to
        // ValCoreInstance.toCoreInstance.
        this._d1 = null;
        return this;
    }

    @Override
    public StrictDate _d1()
    {
        return this._d1;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_Z _elementOverride(ElementOverride val)
    {
        // The field is declared in the parent; this override narrows the return type to Z so that
        // chaining keeps the Z setters.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_Z _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_Z _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_Z _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_Z _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_Z _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_Z copy()
    {
        // Delegates to the copy constructor, so copy and that constructor always produce the same
        // result.
        return new Root_meta_pure_graphFetch_tests_propertyTreeConversion_Z_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_Z_Impl(Root_meta_pure_graphFetch_tests_propertyTreeConversion_Z src)
    {
        // The copy always gets the id Anonymous_NoCounter, whatever the source's id, and this
        // constructor sets no source information.
        this("Anonymous_NoCounter");
        // A shallow copy: the date, classifier and override are shared references; src must be a
        // Z_Impl or the cast throws.
        this.classifier = ((Root_meta_pure_graphFetch_tests_propertyTreeConversion_Z_Impl)src).classifier;
        this._d1 = ((Root_meta_pure_graphFetch_tests_propertyTreeConversion_Z_Impl)src)._d1;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_propertyTreeConversion_Z_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_propertyTreeConversion_Z_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same text as tempFullTypeId, but written as a literal, so a change to one does not
        // change the other.
        return "Root::meta::pure::graphFetch::tests::propertyTreeConversion::Z";
    }

    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_Z_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Z has no constraints, so validation only records the state once and always returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Reached only on the first call; later calls see the state already set and skip
            // straight to the return.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
