/*
 * Implements MA_Location as a plain in-memory instance in which each property sits in a field, and
 * every getter and setter reads or writes that field directly with no loading or locking. It
 * extends the Geo implementation, reusing its _elementOverride, _type and _classifierGenericType
 * fields and adding _place, and keeps its own classifier. getKeys and getValueForMetaPropertyToOne
 * publish the four property names for generic access, while copy() builds a shallow duplicate
 * under a fixed anonymous name.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_lang_tests_match_MA_Location_Impl extends Root_meta_pure_functions_lang_tests_match_Geo_Impl implements Root_meta_pure_functions_lang_tests_match_MA_Location
{
    public static final String tempTypeName = "MA_Location";
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::match::MA_Location";

    /**
     * Returned by getClassifier. It is set only by the three-argument and copying constructors, so
     * it stays null after the name-only constructor.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Property names resolved by getValueForMetaPropertyToOne below; keep the two in step, noting
     * this type lists place where the address type lists name.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "place", "type", "classifierGenericType");
    }

    public Root_meta_pure_functions_lang_tests_match_MA_Location_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced with "Anonymous_NoCounter" before delegating; the source information
     * and classifier are stored afterwards.
     */
    public Root_meta_pure_functions_lang_tests_match_MA_Location_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }

    /**
     * Maps each of the four keys to its getter and wraps the plain field value with
     * ValCoreInstance.toCoreInstance; any other key falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "place":
                return ValCoreInstance.toCoreInstance(this._place());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * No many-valued properties here; every key goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }


    /**
     * Writes the inherited field directly, with no load step to force first, so the value is
     * visible to the next read immediately.
     */
    public Root_meta_pure_functions_lang_tests_match_MA_Location _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * getFirst() of an empty collection gives null, which clears the property, and elements after
     * the first are dropped.
     */
    public Root_meta_pure_functions_lang_tests_match_MA_Location _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_functions_lang_tests_match_MA_Location _elementOverrideRemove()
    {
        this._elementOverride  = null;
        return this;
    }


    /**
     * The only property field this class declares itself; it is null until set or copied.
     */
    public java.lang.String _place;

    public Root_meta_pure_functions_lang_tests_match_MA_Location _place(java.lang.String val)
    {
        this._place = val;
        return this;
    }

    public Root_meta_pure_functions_lang_tests_match_MA_Location _place(RichIterable<? extends java.lang.String> val)
    {
        return this._place(val.getFirst());
    }

    public Root_meta_pure_functions_lang_tests_match_MA_Location _placeRemove()
    {
        this._place  = null;
        return this;
    }

    public java.lang.String _place()
    {
        return this._place;
    }



    public Root_meta_pure_functions_lang_tests_match_MA_Location _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }

    public Root_meta_pure_functions_lang_tests_match_MA_Location _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type(val.getFirst());
    }

    public Root_meta_pure_functions_lang_tests_match_MA_Location _typeRemove()
    {
        this._type  = null;
        return this;
    }


    public Root_meta_pure_functions_lang_tests_match_MA_Location _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_functions_lang_tests_match_MA_Location _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_functions_lang_tests_match_MA_Location _classifierGenericTypeRemove()
    {
        this._classifierGenericType  = null;
        return this;
    }


    /**
     * Shallow copy through the constructor below.
     */
    @Override
    public Root_meta_pure_functions_lang_tests_match_MA_Location copy()
    {
        return new Root_meta_pure_functions_lang_tests_match_MA_Location_Impl(this);
    }

    /**
     * Starts from the fixed name "Anonymous_NoCounter" rather than the source's name, then copies
     * the classifier and the four property values by reference, so both instances share the same
     * objects. src must be an MA_Location_Impl or a subclass, otherwise the cast throws
     * ClassCastException.
     */
    public Root_meta_pure_functions_lang_tests_match_MA_Location_Impl(Root_meta_pure_functions_lang_tests_match_MA_Location src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_lang_tests_match_MA_Location_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_lang_tests_match_MA_Location_Impl) src)._elementOverride;
        this._place = ((Root_meta_pure_functions_lang_tests_match_MA_Location_Impl) src)._place;
        this._type = ((Root_meta_pure_functions_lang_tests_match_MA_Location_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_match_MA_Location_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the fully qualified path constant rather than tempTypeName.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Only records CONSTRAINTS_VALIDATED once and returns this, without checking any property or
     * using its arguments.
     */
    @Override
    public Root_meta_pure_functions_lang_tests_match_MA_Location_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
