/*
 * Implements the Pure type C on top of the A implementation, keeping an id, an element override
 * and a classifier generic type in fields declared in the superclass. Fluent setters assign those
 * fields and return the same instance. getValueForMetaPropertyToOne exposes the same three values
 * by name as CoreInstance objects. copy and the copy constructor duplicate the field references.
 * pureEquals and pureHashCode both depend only on the id, so instances that pureEquals reports
 * equal get the same hash.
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
public class Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_C_Impl extends Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_C
{
    public static final String tempTypeName = "C";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::library::lang::tests::C";
    /**
     * Returned by getClassifier; only the three-argument constructor and the copy constructor set
     * it, so an instance built from a name alone reports null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_C_Impl(String __name__)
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
        // Names exactly the three properties that getValueForMetaPropertyToOne answers itself
        // rather than passing to the superclass.
        return Lists.immutable.with("id", "elementOverride", "classifierGenericType");
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_C_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter"; source information and classifier are
        // set only after the delegating constructor has returned.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String parameter)
    {
        // A matched name wraps the current field value through ValCoreInstance; any other name
        // falls through to the superclass lookup below.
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
        // The switch has no cases, so every to-many lookup is answered by the superclass.
        switch (r = parameter){
        }
        return  super.getValueForMetaPropertyToMany(parameter);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_C _id(long val)
    {
        _id = val;
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_C _id(RichIterable<? extends Long> val)
    {
        // Only the first element is used; an empty iterable makes getFirst return null, and
        // unboxing that into the long overload throws NullPointerException.
        return _id(val.getFirst());
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_C _idRemove()
    {
        // Removal resets the primitive id to 0, so a removed id and an explicit id of 0 compare
        // equal in pureEquals.
        this._id = 0;
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_C _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_C _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element; an empty iterable stores null, which is the same result as
        // _elementOverrideRemove.
        return _elementOverride(val.getFirst());
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_C _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_C _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_C _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Uses only the first element; an empty iterable leaves the field null, as
        // _classifierGenericTypeRemove does.
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_C _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_C copy() {
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_C_Impl(this);
    }

    /**
     * The cast requires src to be this Impl class, otherwise it throws ClassCastException; the
     * copy is always named "Anonymous_NoCounter" and shares the classifier, element override and
     * generic type objects with src instead of cloning them.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_C_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_C src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_C_Impl) src).classifier;
        this._id = ((Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_C_Impl) src)._id;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_C_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_C_Impl) src)._classifierGenericType;

    }

    public boolean pureEquals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        // Exact class comparison means an instance of D_Impl, or of any subclass, never equals a
        // C_Impl, even when the ids match.
        if ((other == null) || (getClass() != other.getClass()))
        {
            return false;
        }
        Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_C_Impl that = (Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_C_Impl) other;
        // Only the id is compared: two instances with id 7 but different element overrides are
        // equal.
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
        return "Root::meta::pure::executionPlan::platformBinding::legendJava::library::lang::tests::C";
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_C_Impl _validate(boolean goDeep, final SourceInformation sourceInfo, final ExecutionSupport es)
    {
        // The state is added on the first call only; later calls find it present and return
        // unchanged, and the arguments do not affect the outcome.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
