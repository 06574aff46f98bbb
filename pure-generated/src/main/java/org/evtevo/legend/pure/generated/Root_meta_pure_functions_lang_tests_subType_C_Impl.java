/*
 * Implements C on top of the A implementation, in parallel with B: it inherits the id,
 * elementOverride and classifierGenericType fields and reassigns them through fluent methods that
 * return C. It holds its own classifier reference and type path. Because equality demands the
 * exact runtime class, a C never equals an A or a B even when the ids match. Lookup by property
 * name, shallow copy and validation follow the same pattern as A, with C results.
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

public class Root_meta_pure_functions_lang_tests_subType_C_Impl extends Root_meta_pure_functions_lang_tests_subType_A_Impl implements Root_meta_pure_functions_lang_tests_subType_C
{
    /**
     * Hides, rather than overrides, A's static name; code reading it through the A class still
     * sees A's value.
     */
    public static final String tempTypeName = "C";
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::subType::C";

    /**
     * Separate from A's private classifier field; the three-argument constructor fills only this
     * one, which getClassifier is overridden to return.
     */
    private CoreInstance classifier;

    public Root_meta_pure_functions_lang_tests_subType_C_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("id", "elementOverride", "classifierGenericType");
    }

    /**
     * The name defaults to the anonymous name when null; the classifier is stored in C's own field
     * after the base constructors finish.
     */
    public Root_meta_pure_functions_lang_tests_subType_C_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Handles the same three keys as A through the C-typed getters, wrapping each as a
     * CoreInstance; other keys go to A's lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_C _id(long id)
    {
        this._id = id;
        return this;
    }
    /**
     * Only the first element counts: an iterable of 4 and 8 sets the id to 4. An empty one gives
     * null from getFirst and fails with NullPointerException when unboxed.
     */
    @Override
    public Root_meta_pure_functions_lang_tests_subType_C _id(RichIterable<? extends Long> id)
    {
        return this._id(id.getFirst().longValue());
    }

    /**
     * Resets to 0, the primitive default, so a removed id cannot be told apart from an id set to
     * 0.
     */
    @Override
    public Root_meta_pure_functions_lang_tests_subType_C _idRemove()
    {
        this._id = 0L;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_C _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }
    /**
     * Keeps the first element; an empty iterable stores null, as _elementOverrideRemove does.
     */
    @Override
    public Root_meta_pure_functions_lang_tests_subType_C _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_C _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_pure_functions_lang_tests_subType_C _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }
    @Override
    public Root_meta_pure_functions_lang_tests_subType_C _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_C _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_C copy()
    {
        return new Root_meta_pure_functions_lang_tests_subType_C_Impl(this);
    }

    /**
     * Shares field references with src instead of duplicating them. The casts need src to be a
     * C_Impl or subclass, and the new instance takes the anonymous name.
     */
    public Root_meta_pure_functions_lang_tests_subType_C_Impl(Root_meta_pure_functions_lang_tests_subType_C src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_lang_tests_subType_C_Impl) src).classifier;
        this._id = ((Root_meta_pure_functions_lang_tests_subType_C_Impl) src)._id;
        this._elementOverride = ((Root_meta_pure_functions_lang_tests_subType_C_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_subType_C_Impl) src)._classifierGenericType;
    }

    /**
     * Requires the same runtime class and the same id: two C instances with id 2 are equal, but a
     * C and a B with id 2 are not.
     */
    @Override
    public boolean pureEquals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (other == null || (this.getClass() != other.getClass()))
        {
            return false;
        }
        Root_meta_pure_functions_lang_tests_subType_C_Impl that = (Root_meta_pure_functions_lang_tests_subType_C_Impl) other;
        if (this._id != that._id)
        {
            return false;
        }
        return true;
    }

    /**
     * Hashes the id alone, so equal instances share a hash, and so do a C and an A with the same
     * id.
     */
    @Override
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._id);
        return result;
    }

    /**
     * Reports C's own path, not A's.
     */
    @Override
    public String getFullSystemPath()
    {
        return Root_meta_pure_functions_lang_tests_subType_C_Impl.tempFullTypeId;
    }

    /**
     * Adds CONSTRAINTS_VALIDATED if it is missing and returns this as C_Impl; a second call leaves
     * the state as it is.
     */
    @Override
    public Root_meta_pure_functions_lang_tests_subType_C_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
