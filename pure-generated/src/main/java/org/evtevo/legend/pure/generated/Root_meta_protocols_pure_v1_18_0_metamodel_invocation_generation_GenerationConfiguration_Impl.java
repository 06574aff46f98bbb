/*
 * Holds one GenerationConfiguration value as a mutable object with two string properties, package
 * and class, plus the elementOverride and classifierGenericType fields it inherits from its
 * superclass. Fluent setters write those fields and return the same object. getKeys and
 * getValueForMetaPropertyToOne expose the same four properties by name and hand any other key to
 * the superclass. copy duplicates the state through the copy constructor, and _validate only
 * records that constraints were validated.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_GenerationConfiguration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_GenerationConfiguration
{
    public static final String tempTypeName = "GenerationConfiguration";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::invocation::generation::GenerationConfiguration";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id keeps it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    //Original Properties
    public String _package;
    /**
     * Public like _package, so code can read or write it without the setters; null means the
     * property is unset, which is also what _classRemove restores.
     */
    public String _class;

    /**
     * Base constructor that the other two delegate to; it sets only the id and leaves the
     * classifier and every property null.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_GenerationConfiguration_Impl(String id)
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
        // The names and their order must stay in step with the cases in
        // getValueForMetaPropertyToOne, since reflective callers use these keys for lookup.
        return Lists.immutable.with("elementOverride", "package", "class", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_GenerationConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id, so every instance has a non-null id.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the four listed keys are answered here, and anything else goes to the superclass; a
        // null keyName throws NullPointerException, because Java's switch on a String dereferences
        // it.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "package":
                return ValCoreInstance.toCoreInstance(_package());
            case "class":
                return ValCoreInstance.toCoreInstance(_class());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The type has no to-many properties, so every key goes to the superclass.
        switch (keyName)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element: with("a", "b") stores "a", and an empty iterable stores null
     * through getFirst, which clears the property; a null iterable throws NullPointerException.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((val).getFirst());
    }

    /**
     * Same effect as passing an empty iterable to the collection setter.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_GenerationConfiguration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_GenerationConfiguration _package(String val)
    {
        this._package = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_GenerationConfiguration _package(RichIterable<? extends String> val)
    {
        return this._package((val).getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_GenerationConfiguration _packageRemove()
    {
        this._package = null;
        return this;
    }

    public String _package()
    {
        return this._package;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_GenerationConfiguration _class(String val)
    {
        this._class = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_GenerationConfiguration _class(RichIterable<? extends String> val)
    {
        return this._class((val).getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_GenerationConfiguration _classRemove()
    {
        this._class = null;
        return this;
    }

    public String _class()
    {
        return this._class;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((val).getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_GenerationConfiguration copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_GenerationConfiguration_Impl(this);
    }

    /**
     * src must actually be this implementation class, or the casts throw ClassCastException. The
     * id is reset to the anonymous one, and the field values are shared with src rather than
     * copied deeply.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_GenerationConfiguration_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_GenerationConfiguration src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._elementOverride;
        this._package = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._package;
        this._class = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::invocation::generation::GenerationConfiguration";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_GenerationConfiguration_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is checked; the flag is only set once, so repeated calls change nothing
        // and return the same instance.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
