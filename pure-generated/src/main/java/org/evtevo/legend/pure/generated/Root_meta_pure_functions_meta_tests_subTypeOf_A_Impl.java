/*
 * Holds the Pure A type's elementOverride and classifierGenericType in memory, with no loading
 * from metadata. Setters write the fields inherited from the Any_Impl superclass at once, and the
 * getters are inherited too. The classifier is set only by the three-argument and copy
 * constructors. Lookups by key send the two property names to their getters and pass everything
 * else to the superclass.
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

/**
 * A class to represent the <code>A</code> instances in the <code>Root::meta::pure::functions::meta::tests::subTypeOf</code> Pure package.
 * This is a standard (non-lazy) implementation which has no backing in metadata.
 */
public class Root_meta_pure_functions_meta_tests_subTypeOf_A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_meta_tests_subTypeOf_A
{
    /**
     * The simple name of the Pure type.
     */
    public static final String tempTypeName = "A";

    /**
     * The full path of the <code>A</code> Pure type.
     */
    private static final String tempFullTypeId = "Root::meta::pure::functions::meta::tests::subTypeOf::A";

    /**
     * The classifier of this instance.
     */
    private CoreInstance classifier;

    /**
     * Leaves classifier null, so getClassifier returns null for an instance built only from an id.
     */
    public Root_meta_pure_functions_meta_tests_subTypeOf_A_Impl(String id)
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
        return Lists.immutable.with(
                "elementOverride",
                "classifierGenericType");
    }

    /**
     * A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
     */
    public Root_meta_pure_functions_meta_tests_subTypeOf_A_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only A's two properties are answered here; other keys fall through to the superclass.
        switch (keyName)
        {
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
        // A has no to-many properties, so every key is passed on unchanged.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Writes the inherited field at once and returns this for chaining. Unlike the lazy class,
     * nothing has to be loaded first.
     */
    @Override
    public Root_meta_pure_functions_meta_tests_subTypeOf_A _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element is used. An empty iterable yields getFirst's null, which clears the
     * property.
     */
    @Override
    public Root_meta_pure_functions_meta_tests_subTypeOf_A _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_subTypeOf_A _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_subTypeOf_A _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_subTypeOf_A _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_subTypeOf_A _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_subTypeOf_A copy()
    {
        return new Root_meta_pure_functions_meta_tests_subTypeOf_A_Impl(this);
    }

    /**
     * Casts src to this class, so passing the lazy implementation of A throws ClassCastException.
     * The copy gets the fixed id "Anonymous_NoCounter" rather than the source's id. It shares the
     * classifier and both property objects with the source by reference.
     */
    public Root_meta_pure_functions_meta_tests_subTypeOf_A_Impl(Root_meta_pure_functions_meta_tests_subTypeOf_A src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_meta_tests_subTypeOf_A_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_meta_tests_subTypeOf_A_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_functions_meta_tests_subTypeOf_A_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_pure_functions_meta_tests_subTypeOf_A_Impl.tempFullTypeId;
    }

    /**
     * Adds CONSTRAINTS_VALIDATED once without inspecting any property and returns this.
     */
    @Override
    public Root_meta_pure_functions_meta_tests_subTypeOf_A_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
