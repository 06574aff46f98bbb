/*
 * Holds one configuration record with four single-valued properties (package, class,
 * elementOverride, classifierGenericType) and a list of scope element strings, and serves them by
 * property name to a reflective runtime. Fluent setters assign a field and return this so calls
 * chain, and each single-valued property also accepts an iterable of which only the first element
 * is kept. getKeys names the properties, and the two getValueForMetaProperty methods map each name
 * to its field wrapped as a core instance, passing any other name to the superclass. The scope
 * list is turned into a mutable list lazily, just before an in-place add or remove needs one.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationConfiguration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationConfiguration
{
    /**
     * Returns the classifier given to the three-argument constructor or taken from a copy source;
     * it stays null for an instance built from an id alone.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public static final String tempTypeName = "GenerationConfiguration";
    /**
     * Returned by getFullSystemPath; the :: separated path has the same segments as the class
     * name, which joins them with underscores instead.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::generation::GenerationConfiguration";

    /**
     * Every other constructor ends up here, so the superclass always receives an id.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationConfiguration_Impl(String __id)
    {
        super(__id);
    }

    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Lists the five property names in a fixed order; four are answered by
     * getValueForMetaPropertyToOne and scopeElements by getValueForMetaPropertyToMany, so a
     * property added here also needs a case in the matching switch.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "package", "class", "scopeElements", "classifierGenericType");
    }

    /**
     * A null name is replaced by Anonymous_NoCounter before the id constructor runs, so the id is
     * never null; source information and classifier are set only after that call.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationConfiguration_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Wraps the current field value with ValCoreInstance.toCoreInstance; any name not in the
     * switch, including scopeElements, is answered by the superclass.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "package":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._package());
            case "class":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only scopeElements is handled here, each string being wrapped in turn; other names fall back
     * to the superclass.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "scopeElements":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._scopeElements());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Writes the inherited _elementOverride field, which this class assigns but does not declare,
     * and returns this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {   this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of val; getFirst yields null for an empty iterable, so an empty
     * list unsets the property, while a null val throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
          return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationConfiguration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationConfiguration _package(String val)
    {   this._package = val;
        return this;
    }

    /**
     * Same first-element rule as elementOverride: passing ["a.b", "c.d"] sets package to a.b and
     * drops the rest.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationConfiguration _package(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
          return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationConfiguration _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public java.lang.String _package()
    {   return this._package;
    }
    /**
     * Public, so it can be read or written without the fluent methods; null means the property is
     * unset.
     */
    public java.lang.String _package;

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationConfiguration _class(String val)
    {   this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationConfiguration _class(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
          return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationConfiguration _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public java.lang.String _class()
    {   return this._class;
    }
    public java.lang.String _class;

    @Override
    public org.eclipse.collections.api.RichIterable<? extends java.lang.String> _scopeElements()
    {
        return this._scopeElements;
    }
    /**
     * Typed as a raw RichIterable so it can hold whatever iterable the replacing setter receives;
     * it starts as an empty mutable list, so a new instance accepts adds and removes immediately.
     */
    public org.eclipse.collections.api.RichIterable _scopeElements = org.eclipse.collections.impl.factory.Lists.mutable.with();


    /**
     * Single-value helper: with add true it appends val once the list is known to be mutable; with
     * add false it replaces the list with [val], or with an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationConfiguration _scopeElements (String val, boolean add)
    {
        if(add)
        {
            // toList copies a non-mutable iterable into a new MutableList so the cast below cannot
            // fail; for example an immutable [a] becomes a mutable [a] before b is appended,
            // giving [a, b].
            if (!(this._scopeElements instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._scopeElements = this._scopeElements.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<String>)this._scopeElements).add(val);
        }
        else
        {
            this._scopeElements = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }



    /**
     * Bulk helper: add true appends every element of val in iteration order; add false stores val
     * itself rather than a copy, so if val is a MutableList, later adds and removes on this
     * instance also change the caller's list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationConfiguration _scopeElements (org.eclipse.collections.api.RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._scopeElements instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._scopeElements = this._scopeElements.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<String>)this._scopeElements).addAllIterable(val);
        }
        else
        {
            this._scopeElements = val;
        }
        return this;
    }

    /**
     * Replaces the whole list through the bulk helper, with the sharing of val described there.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationConfiguration _scopeElements(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._scopeElements(val, false);
    }

    /**
     * Wraps val in a one-element immutable list and appends it, so duplicates are kept: adding a
     * to [a] gives [a, a].
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsAdd(String val)
    {
        return this._scopeElements(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsAddAll(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._scopeElements(val,true);
    }

    /**
     * Clears by installing a fresh empty mutable list instead of clearing the old one, so an
     * iterable shared with a caller is left as it was.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsRemove()
    {
        this._scopeElements = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first equal element, as List.remove(Object) does: [a, b, a] becomes [b, a],
     * and a value not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsRemove(String val)
    {
        if (!(this._scopeElements instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._scopeElements = this._scopeElements.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<String>)this._scopeElements).remove(val);
        return this;

    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {   this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element of val, exactly as the other iterable overloads do.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
          return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationConfiguration copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationConfiguration_Impl(this);
    }

    /**
     * Copies field by field from src, which must be this implementation class or the cast throws
     * ClassCastException. Single-valued fields and the classifier are shared references, while
     * scopeElements gets a new mutable list from Lists.mutable.ofAll, so changing the copy's list
     * leaves src untouched. Source information is not copied and the id is always
     * Anonymous_NoCounter.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationConfiguration_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationConfiguration src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationConfiguration_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationConfiguration_Impl) src)._elementOverride;
        this._package = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationConfiguration_Impl) src)._package;
        this._class = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationConfiguration_Impl) src)._class;
        this._scopeElements = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationConfiguration_Impl) src)._scopeElements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationConfiguration_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Records CONSTRAINTS_VALIDATED the first time and returns this; no property is checked, and
     * goDeep, sourceInformation and es do not change the result, so repeated calls do nothing
     * further.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationConfiguration_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED) )
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
