/*
 * Holds an instance whose full path is
 * Root::meta::pure::graphFetch::tests::propertyTreeConversion::B, with two single-valued String
 * properties, s1 and s2, alongside the elementOverride and classifierGenericType properties it
 * inherits. Each property has a direct setter, a setter taking an iterable, a remover that nulls
 * it and a getter, and every setter returns this so calls can be chained. Reflective access goes
 * through getKeys and getValueForMetaPropertyToOne, which use the same four names and hand
 * anything else to the superclass. copy builds a shallow duplicate through the copy constructor.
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

public  class Root_meta_pure_graphFetch_tests_propertyTreeConversion_B_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_propertyTreeConversion_B {
    public static final String tempTypeName = "B";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::propertyTreeConversion::B";

    /**
     * Set only by the three-argument and copy constructors; the id-only constructor leaves it
     * null, and getClassifier returns it as is.
     */
    private CoreInstance classifier;
    public String _s2;
    public String _s1;

    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_B_Impl(String id)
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
        // These four names are exactly the ones getValueForMetaPropertyToOne answers itself; s1
        // and s2 are declared in this class while the other two are fields inherited from the
        // superclass.
        return Lists.immutable.with("s2", "elementOverride", "s1", "classifierGenericType");
    }

    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_B_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so passing null, info and cls gives that id,
        // while a given name is passed through unchanged.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "s2":
                // Each stored value is wrapped by ValCoreInstance.toCoreInstance before it is
                // returned, so a String such as "x" held in s2 comes back as a CoreInstance rather
                // than a raw value.
                return ValCoreInstance.toCoreInstance(this._s2());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "s1":
                return ValCoreInstance.toCoreInstance(this._s1());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }

        // Any key other than the four above, including a misspelt one, is resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        int index = -1;

        // Both switches are empty, so index stays -1 and every key, whatever its hash, falls
        // through to the superclass lookup.
        switch(keyName.hashCode())
        {
        }
        switch(index)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_B _s2(String val)
    {
        this._s2 = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_B _s2(RichIterable<? extends String> val)
    {
        // Only the first element is stored: passing ["a", "b"] sets s2 to "a" and drops "b"; the
        // other iterable setters below behave the same way.
        return this._s2(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_B _s2Remove()
    {
        // Removing sets the field to null, which the getter then returns and which
        // getValueForMetaPropertyToOne passes to toCoreInstance.
        this._s2 = null;
        return this;
    }

    @Override
    public String _s2()
    {
        return this._s2;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_B _elementOverride(ElementOverride val)
    {
        // The field is inherited; this override narrows the return type to B so that chained calls
        // keep the B interface.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_B _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_B _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_B _s1(String val)
    {
        this._s1 = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_B _s1(RichIterable<? extends String> val)
    {
        return this._s1(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_B _s1Remove()
    {
        this._s1 = null;
        return this;
    }

    @Override
    public String _s1()
    {
        return this._s1;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_B _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_B _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_B _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_B copy()
    {
        // The duplicate refers to the same values as the original, since the copy constructor
        // assigns each field directly.
        return new Root_meta_pure_graphFetch_tests_propertyTreeConversion_B_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_B_Impl(Root_meta_pure_graphFetch_tests_propertyTreeConversion_B src)
    {
        // The copy takes the id "Anonymous_NoCounter" rather than the name of the source.
        this("Anonymous_NoCounter");
        // Each cast requires src to be this class; any other implementation of the B interface
        // makes the cast throw ClassCastException.
        this.classifier = ((Root_meta_pure_graphFetch_tests_propertyTreeConversion_B_Impl)src).classifier;
        this._s2 = ((Root_meta_pure_graphFetch_tests_propertyTreeConversion_B_Impl)src)._s2;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_propertyTreeConversion_B_Impl)src)._elementOverride;
        this._s1 = ((Root_meta_pure_graphFetch_tests_propertyTreeConversion_B_Impl)src)._s1;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_propertyTreeConversion_B_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::tests::propertyTreeConversion::B";
    }

    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_B_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED compile state, once, and returns this; no
        // property value is checked, so a second call changes nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
