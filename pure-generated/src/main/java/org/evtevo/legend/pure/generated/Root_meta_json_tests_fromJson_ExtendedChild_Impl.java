/*
 * Implements ExtendedChild on top of the Child implementation, storing the new long b here and
 * reusing the parent's _a, _elementOverride and _classifierGenericType fields. Each setter
 * overload writes straight to a field and returns this typed as ExtendedChild, and the
 * RichIterable overloads keep only the first element. All four properties are single-valued, so
 * getValueForMetaPropertyToOne resolves every key that getKeys lists, while
 * getValueForMetaPropertyToMany answers none itself and defers everything to the parent. copy
 * builds a new instance through the copy constructor, which shares object references and copies b
 * by value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_json_tests_fromJson_ExtendedChild_Impl extends Root_meta_json_tests_fromJson_Child_Impl implements Root_meta_json_tests_fromJson_ExtendedChild
{
    public static final String tempTypeName = "ExtendedChild";
    private static final String tempFullTypeId = "Root::meta::json::tests::fromJson::ExtendedChild";
    /**
     * Read by getClassifier and set only by the three-argument and copy constructors, so an
     * instance built from an id alone returns null here.
     */
    private CoreInstance classifier;

    public Root_meta_json_tests_fromJson_ExtendedChild_Impl(String id)
    {
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Includes the inherited a as well as b, so the reflective readers below cover parent
        // properties too.
        return Lists.immutable.with("elementOverride", "b", "a", "classifierGenericType");
    }

    public Root_meta_json_tests_fromJson_ExtendedChild_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "b":
            {
                // The long is boxed before conversion, so a value of 0 here may be an explicit 0
                // or a b cleared by _bRemove.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._b());
            }
            case "a":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._a());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No key is many-valued in this type, so the switch is empty and every lookup goes to the
        // parent.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_json_tests_fromJson_ExtendedChild _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_ExtendedChild _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_ExtendedChild _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Starts at 0 as a Java long field, the same value _bRemove writes.
     */
    public long _b;

    @Override
    public Root_meta_json_tests_fromJson_ExtendedChild _b(long val)
    {
        this._b = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_ExtendedChild _b(RichIterable<? extends Long> val)
    {
        // getFirst returns null on an empty iterable, and unboxing that null into long throws
        // NullPointerException, so callers must pass at least one element.
        return this._b(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_ExtendedChild _bRemove()
    {
        this._b = 0;
        return this;
    }

    @Override
    public long _b()
    {
        return this._b;
    }

    @Override
    public Root_meta_json_tests_fromJson_ExtendedChild _a(String val)
    {
        this._a = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_ExtendedChild _a(RichIterable<? extends String> val)
    {
        // Writes the parent's _a field, so Child code that reads it sees the value set here.
        return this._a(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_ExtendedChild _aRemove()
    {
        this._a = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_ExtendedChild _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_ExtendedChild _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_ExtendedChild _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_ExtendedChild copy()
    {
        return new Root_meta_json_tests_fromJson_ExtendedChild_Impl(this);
    }

    public Root_meta_json_tests_fromJson_ExtendedChild_Impl(Root_meta_json_tests_fromJson_ExtendedChild src)
    {
        // The copy gets the default id and no source information is set here; src must be this
        // Impl class for the casts to succeed.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_fromJson_ExtendedChild_Impl) src).classifier;
        this._elementOverride = ((Root_meta_json_tests_fromJson_ExtendedChild_Impl) src)._elementOverride;
        // b is copied as a value, while _elementOverride, _a and _classifierGenericType are the
        // same objects the source holds.
        this._b = ((Root_meta_json_tests_fromJson_ExtendedChild_Impl) src)._b;
        this._a = ((Root_meta_json_tests_fromJson_ExtendedChild_Impl) src)._a;
        this._classifierGenericType = ((Root_meta_json_tests_fromJson_ExtendedChild_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_json_tests_fromJson_ExtendedChild_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The only effect is adding the CONSTRAINTS_VALIDATED state once; no property is checked
        // or visited here, even when goDeep is true.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
