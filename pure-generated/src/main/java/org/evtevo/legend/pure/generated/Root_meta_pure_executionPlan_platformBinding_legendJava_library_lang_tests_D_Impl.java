/*
 * Implements the Pure type D over the A implementation in the same way as C_Impl. The id, element
 * override and classifier generic type live in superclass fields. Setters assign those fields and
 * return this same object for chaining. The meta-property lookup maps the three names to wrapped
 * values and sends every other name up the hierarchy. Equality and hashing both depend only on the
 * id, and copy shares field references rather than cloning them.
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

@SuppressWarnings("unused")
public class Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_D_Impl extends Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_D
{
    public static final String tempTypeName = "D";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::library::lang::tests::D";
    /**
     * Null unless the three-argument constructor or the copy constructor assigned it;
     * getClassifier returns it as is.
     */
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_D_Impl(String __name__)
    {
        super(__name__);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These three names are the ones handled directly in getValueForMetaPropertyToOne.
        return Lists.immutable.with("id", "elementOverride", "classifierGenericType");
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_D_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // "Anonymous_NoCounter" replaces a null name before the single-argument constructor runs;
        // the classifier is assigned afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String parameter)
    {
        // A matching name returns the field wrapped by ValCoreInstance; unmatched names reach the
        // superclass version.
        switch (parameter){
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return  super.getValueForMetaPropertyToOne(parameter);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String parameter)
    {
        java.lang.String r;
        // With no cases in the switch, the superclass answers every to-many lookup.
        switch (r = parameter){
        }
        return  super.getValueForMetaPropertyToMany(parameter);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_D _id(long val)
    {
        _id = val;
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_D _id(RichIterable<? extends Long> val)
    {
        // An empty iterable yields null from getFirst, and passing it to the long overload throws
        // NullPointerException on unboxing; a multi-element iterable keeps its first element, e.g.
        // [4, 9] sets the id to 4.
        return _id(val.getFirst());
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_D _idRemove()
    {
        // 0 is the stored value after removal, so pureEquals cannot tell a removed id from an id
        // of 0.
        this._id = 0;
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_D _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_D _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // The first element wins; an empty iterable leaves null, matching _elementOverrideRemove.
        return _elementOverride(val.getFirst());
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_D _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_D _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_D _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // With an empty iterable the field becomes null, the same state that
        // _classifierGenericTypeRemove leaves.
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_D _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_D copy() {
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_D_Impl(this);
    }

    /**
     * src must be a D_Impl or the cast throws ClassCastException; the new object is named
     * "Anonymous_NoCounter" whatever src was called, and references the same classifier, override
     * and generic type objects.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_D_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_D src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_D_Impl) src).classifier;
        this._id = ((Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_D_Impl) src)._id;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_D_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_D_Impl) src)._classifierGenericType;

    }

    public boolean pureEquals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        // getClass comparison keeps a C_Impl with the same id from ever equalling a D_Impl.
        if ((other == null) || (getClass() != other.getClass()))
        {
            return false;
        }
        Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_D_Impl that = (Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_D_Impl) other;
        // Only the id decides equality, matching pureHashCode, which hashes the id alone.
        if (this._id != that._id) return false;
        return true;
    }

    public int pureHashCode()
    {
        int result;
        result = CompiledSupport.safeHashCode(_id);
        return result;
    }

    public String getFullSystemPath() {
        return "Root::meta::pure::executionPlan::platformBinding::legendJava::library::lang::tests::D";
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_D_Impl _validate(boolean goDeep, final SourceInformation sourceInfo, final ExecutionSupport es)
    {
        // Marks constraints validated only if not already marked, so repeat calls change nothing
        // and simply return this instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
