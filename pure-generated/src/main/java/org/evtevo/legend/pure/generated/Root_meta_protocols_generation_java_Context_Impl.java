/*
 * Stores the `rootPackage`, `conventions` and `generator` references of a Pure Context. Reads of
 * these come from the fields, or from the element override when one that can execute getters is
 * installed. Typed setters, the `_reverse_` and `_sever_reverse_` hooks and the copy constructor
 * write the fields directly. The typed getters, `getValueForMetaPropertyToOne` and `_validate` all
 * read through the override check. `_validate` marks the instance before descending into the three
 * referenced objects, so an instance already marked is not visited again.
 */
package org.evtevo.legend.pure.generated;

public  class Root_meta_protocols_generation_java_Context_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_generation_java_Context
{
    public static final String tempTypeName = "Context";
    private static final String tempFullTypeId = "Root::meta::protocols::generation::java::Context";
    /**
     * Set only by the three-argument constructor or copied from a source; the one-argument
     * constructor leaves it null and `getClassifier` returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;


    /**
     * Raw storage only: when a getter-executing override is installed, `_rootPackage()` returns
     * the override's value instead of this field, so read through the getter.
     */
    public Root_meta_external_language_java_metamodel_Package _rootPackage;

    public Root_meta_external_language_java_transform_Conventions _conventions;

    public Root_meta_protocols_generation_java_JavaProtocolGenerator _generator;


    public Root_meta_protocols_generation_java_Context_Impl(String id)
    {
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Property names in fixed order; all five have a matching case in
        // `getValueForMetaPropertyToOne`.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("rootPackage", "elementOverride", "conventions", "generator", "classifierGenericType");
    }

    public Root_meta_protocols_generation_java_Context_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to the literal `Anonymous_NoCounter`.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Values are routed through the typed getters, so the three Context properties honour an
        // installed getter override here as well; unmatched keys go to the superclass.
        switch (keyName)
        {
            case "rootPackage":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._rootPackage());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "conventions":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._conventions());
            }
            case "generator":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._generator());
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
        // Context declares no to-many properties, so every key is passed to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_generation_java_Context _rootPackage(Root_meta_external_language_java_metamodel_Package val)
    {
        this._rootPackage = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_Context _rootPackage(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_Package > val)
    {
        // `getFirst` yields null for an empty iterable, clearing the field; only the first of
        // several elements is kept.
        return this._rootPackage(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_Context _rootPackageRemove()
    {
        this._rootPackage = null;
        return this;
    }

    /**
     * Assigns the field just as `_rootPackage(val)` does, but returns nothing.
     */
    public void _reverse_rootPackage(Root_meta_external_language_java_metamodel_Package val)
    {
        this._rootPackage = val;
    }
    /**
     * The argument is ignored: the field is cleared whatever package is passed in.
     */
    public void _sever_reverse_rootPackage(Root_meta_external_language_java_metamodel_Package val)
    {
        this._rootPackage = null;
    }


    @Override
    public Root_meta_external_language_java_metamodel_Package _rootPackage()
    {
        // When `_elementOverride` is a `GetterOverrideExecutor`, the value comes from
        // `executeToOne` with this instance, the class path and the property name "rootPackage",
        // and the stored field is not read. Any other override, or none, falls back to the field,
        // so after `_rootPackage(p)` with such an executor installed this may not return `p`.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Root_meta_external_language_java_metamodel_Package ) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::generation::java::Context", "rootPackage"):this._rootPackage;
    }



    @Override
    public Root_meta_protocols_generation_java_Context _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_Context _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_Context _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }




    @Override
    public Root_meta_protocols_generation_java_Context _conventions(Root_meta_external_language_java_transform_Conventions val)
    {
        this._conventions = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_Context _conventions(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_transform_Conventions > val)
    {
        // Single-element rule as for `rootPackage`: an empty iterable stores null, extra elements
        // are dropped.
        return this._conventions(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_Context _conventionsRemove()
    {
        this._conventions = null;
        return this;
    }

    public void _reverse_conventions(Root_meta_external_language_java_transform_Conventions val)
    {
        this._conventions = val;
    }
    /**
     * Clears `_conventions` regardless of the value passed.
     */
    public void _sever_reverse_conventions(Root_meta_external_language_java_transform_Conventions val)
    {
        this._conventions = null;
    }


    @Override
    public Root_meta_external_language_java_transform_Conventions _conventions()
    {
        // Same override rule as `_rootPackage()`, asking the executor for the property name
        // "conventions".
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Root_meta_external_language_java_transform_Conventions ) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::generation::java::Context", "conventions"):this._conventions;
    }



    @Override
    public Root_meta_protocols_generation_java_Context _generator(Root_meta_protocols_generation_java_JavaProtocolGenerator val)
    {
        this._generator = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_Context _generator(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_generation_java_JavaProtocolGenerator > val)
    {
        return this._generator(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_Context _generatorRemove()
    {
        this._generator = null;
        return this;
    }

    public void _reverse_generator(Root_meta_protocols_generation_java_JavaProtocolGenerator val)
    {
        this._generator = val;
    }
    /**
     * Clears `_generator` regardless of the value passed.
     */
    public void _sever_reverse_generator(Root_meta_protocols_generation_java_JavaProtocolGenerator val)
    {
        this._generator = null;
    }


    @Override
    public Root_meta_protocols_generation_java_JavaProtocolGenerator _generator()
    {
        // Same override rule again, with the property name "generator"; the cast assumes the
        // executor returns a `JavaProtocolGenerator`.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Root_meta_protocols_generation_java_JavaProtocolGenerator ) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::generation::java::Context", "generator"):this._generator;
    }



    @Override
    public Root_meta_protocols_generation_java_Context _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_Context _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_Context _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_Context copy()
    {
        // Shallow duplicate: the new instance shares the referenced package, conventions and
        // generator objects.
        return new Root_meta_protocols_generation_java_Context_Impl(this);
    }

    public Root_meta_protocols_generation_java_Context_Impl(Root_meta_protocols_generation_java_Context src)
    {
        // The copy always gets the fixed id `Anonymous_NoCounter`.
        this("Anonymous_NoCounter");
        // The cast throws `ClassCastException` if `src` is some other implementation of the
        // Context interface.
        this.classifier = ((Root_meta_protocols_generation_java_Context_Impl) src).classifier;
        // Fields are copied directly, not through the getters, so values an override would compute
        // are not stored; because the override itself is also copied, the copy resolves its
        // getters the same way.
        this._rootPackage = ((Root_meta_protocols_generation_java_Context_Impl) src)._rootPackage;
        this._elementOverride = ((Root_meta_protocols_generation_java_Context_Impl) src)._elementOverride;
        this._conventions = ((Root_meta_protocols_generation_java_Context_Impl) src)._conventions;
        this._generator = ((Root_meta_protocols_generation_java_Context_Impl) src)._generator;
        this._classifierGenericType = ((Root_meta_protocols_generation_java_Context_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::generation::java::Context";
    }

    @Override
    public Root_meta_protocols_generation_java_Context_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is added before recursing, so if a referenced object leads back to this
            // Context, the re-entered call finds the flag set and returns at once instead of
            // looping.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each getter runs twice, once for the null test and once for the call; with a
                // getter-executing override installed, `executeToOne` therefore runs twice per
                // property, and null properties are skipped.
                if (this._rootPackage() != null)
                {
                    this._rootPackage()._validate(goDeep, sourceInformation, es);
                }
                if (this._conventions() != null)
                {
                    this._conventions()._validate(goDeep, sourceInformation, es);
                }
                if (this._generator() != null)
                {
                    this._generator()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
