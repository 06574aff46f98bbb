/*
 * Stores one instance of the Pure class D in compiled mode, with the String properties d1 and d2
 * kept in public fields beside the elementOverride and classifierGenericType slots. Setters write
 * a field and return this, and removes set it to null. The getters return the fields directly, so
 * an elementOverride never changes d1 or d2. getKeys and getValueForMetaPropertyToOne give
 * reflective access by property name, and copy makes a new instance that shares the same values.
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

public class Root_meta_json_tests_D_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_D
{
    public static final String tempTypeName = "D";
    private static final String tempFullTypeId = "Root::meta::json::tests::D";
    /**
     * Filled only by the three-argument constructor and the copy constructor; the id-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    public String _d1;
    public String _d2;

    public Root_meta_json_tests_D_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Every name here is answered by getValueForMetaPropertyToOne's own switch.
        return Lists.immutable.with("d1", "d2", "elementOverride", "classifierGenericType");
    }

    public Root_meta_json_tests_D_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // d1 and d2 map to their getters, so an unset property reaches
        // ValCoreInstance.toCoreInstance as null; any other key goes to the superclass.
        switch (keyName)
        {
            case "d1":
                return ValCoreInstance.toCoreInstance(_d1());
            case "d2":
                return ValCoreInstance.toCoreInstance(_d2());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No key is handled here, so every name is passed to the superclass.
        switch (keyName)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_json_tests_D _d1(String val)
    {
        this._d1 = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_D _d1(RichIterable<? extends String> val)
    {
        // Only the first element is used; an empty iterable gives null from getFirst and clears
        // d1, and a null iterable throws NullPointerException.
        return this._d1(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_D _d1Remove()
    {
        this._d1 = null;
        return this;
    }

    @Override
    public String _d1()
    {
        // Returns the field as is, with no override check, unlike properties whose getters consult
        // a GetterOverrideExecutor.
        return this._d1;
    }

    @Override
    public Root_meta_json_tests_D _d2(String val)
    {
        this._d2 = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_D _d2(RichIterable<? extends String> val)
    {
        // Same first-element rule as d1: an empty iterable clears d2.
        return this._d2(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_D _d2Remove()
    {
        this._d2 = null;
        return this;
    }

    @Override
    public String _d2()
    {
        return this._d2;
    }

    @Override
    public Root_meta_json_tests_D _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_D _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_D _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_D _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_D _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_D _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_D copy()
    {
        return new Root_meta_json_tests_D_Impl(this);
    }

    public Root_meta_json_tests_D_Impl(Root_meta_json_tests_D src)
    {
        this("Anonymous_NoCounter");
        // src must be this implementation or the cast throws ClassCastException; the Strings and
        // slots are shared by reference with the source.
        this.classifier = ((Root_meta_json_tests_D_Impl)src).classifier;
        this._d1 = ((Root_meta_json_tests_D_Impl)src)._d1;
        this._d2 = ((Root_meta_json_tests_D_Impl)src)._d2;
        this._elementOverride = ((Root_meta_json_tests_D_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_json_tests_D_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::D";
    }

    @Override
    public Root_meta_json_tests_D_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // D has no checks to run, so this only records the flag, and goDeep is ignored.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
