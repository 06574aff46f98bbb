/*
 * Holds one record made of a start line, a line count, a name and a list of import strings, and
 * lets callers read it through typed getters or by property name. Typed setters write the fields
 * and return this instance so calls can be chained. The by-name lookups wrap the same values
 * through ValCoreInstance so that generic graph code sees them as core instances. Imports is the
 * only multi-valued property. Its setters either replace the stored iterable or first turn the
 * current contents into a mutable list and then append. copy builds its own imports list but
 * shares every other referenced object with the source.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection
{
    public static final String tempTypeName = "CodeSection";
    /**
     * Fully qualified path, with :: separators, that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::transformation::fromPureGraph::CodeSection";
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from just an id keeps it null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Both long counters start at 0, and their remove methods reset them to 0, so an unset value
     * cannot be told apart from an explicit 0.
     */
    public long _startLine;
    public java.lang.String _name;
    public long _noOfLines;

    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection_Impl(String id)
    {
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
    return classifier;
    }
    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        // Lists every property that can be read by name. elementOverride and classifierGenericType
        // are stored in inherited fields. imports is answered by getValueForMetaPropertyToMany and
        // the other keys by the to-one lookup.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("startLine", "elementOverride", "name", "noOfLines", "classifierGenericType", "imports");
    }
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to the placeholder id, so every unnamed instance gets the same id
        // string.
        this((name == null)? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key is boxed through ValCoreInstance.toCoreInstance. Any key not listed
        // here, including imports, goes on to the superclass lookup.
        switch (keyName)
        {
            case "startLine":
            {
               return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._startLine());
            }
            case "elementOverride":
            {
               return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
               return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            }
            case "noOfLines":
            {
               return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._noOfLines());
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
        switch (keyName)
        {
            case "imports":
            {
               return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._imports());
            }
        }
        // Only imports is handled here, and every other key goes to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _startLine(long val)
    {
        this._startLine = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _startLine(org.eclipse.collections.api.RichIterable<? extends java.lang.Long> val)
    {
        // Only the first element is kept, so passing [12, 40] sets startLine to 12. With an empty
        // iterable getFirst yields null, and the unboxing then throws NullPointerException.
        return this._startLine(val.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _startLineRemove()
    {
        this._startLine = 0L;
        return this;
    }

    public long _startLine()
    {
        return this._startLine;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // An empty iterable makes getFirst return null, which clears the override the same way
        // _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _name(java.lang.String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _name(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _nameRemove()
    {
        this._name = null;
        return this;
    }

    public java.lang.String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _noOfLines(long val)
    {
        this._noOfLines = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _noOfLines(org.eclipse.collections.api.RichIterable<? extends java.lang.Long> val)
    {
        // Follows the same first-element rule as the startLine variant: [3, 9] stores 3, and an
        // empty iterable fails on unboxing.
        return this._noOfLines(val.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _noOfLinesRemove()
    {
        this._noOfLines = 0L;
        return this;
    }

    public long _noOfLines()
    {
        return this._noOfLines;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // An empty iterable stores null here, which matches _classifierGenericTypeRemove.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but it may later hold whatever iterable a caller passes to
     * the replacing setter, possibly an immutable one. For that reason every mutating path checks
     * for MutableList and converts with toList before changing it.
     */
    public org.eclipse.collections.api.RichIterable _imports = org.eclipse.collections.impl.factory.Lists.mutable.with();
    /**
     * Single-value form. With add it appends val once the list is mutable. Without add it replaces
     * the list with an empty list for null, or otherwise a one-element list.
     */
    private Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _imports(java.lang.String val, boolean add)
    {
        if (add)
        {
            if (!(this._imports instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._imports = this._imports.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._imports).add(val);
        }
        else
        {
          this._imports = (val == null)? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(new String[]{val});
        }
        return this;
    }
    /**
     * Core of the public imports setters: add true appends all of val, and add false swaps in val
     * itself.
     */
    private Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _imports(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val, boolean add)
    {
        if (add)
        {
            if (!(this._imports instanceof org.eclipse.collections.api.list.MutableList))
            {
                // toList builds a new mutable list from the current contents. For example, an
                // immutable ["a"] becomes a mutable ["a"] that can then take "b".
                this._imports = this._imports.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._imports).addAllIterable(val);
        }
        else
        {
          // The caller's iterable is stored by reference, not copied. If it is a MutableList,
          // later appends through this object change the caller's list, and the caller's own edits
          // show up here.
          this._imports = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _imports(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._imports(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _importsAdd(java.lang.String val)
    {
        // The single value is wrapped in a one-element immutable list so that appending reuses the
        // addAllIterable path.
        return this._imports(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _importsAddAll(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._imports(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _importsRemove()
    {
        // Clears by installing a fresh empty mutable list instead of emptying the old one, so an
        // iterable a caller handed in earlier keeps its contents.
        this._imports = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _importsRemove(java.lang.String val)
    {
        // Converting first lets removal work even after the replacing setter stored an immutable
        // list.
        if (!(this._imports instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._imports = this._imports.toList();
        }
       ((org.eclipse.collections.api.list.MutableList)this._imports).remove(val);
       return this;
    }

    public org.eclipse.collections.api.RichIterable<? extends java.lang.String> _imports()
    {
        return this._imports;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection copy()
    {
        // Delegates to the copy constructor below, so the copy carries the placeholder id rather
        // than this instance's id.
        return new Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection_Impl(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection src)
    {
        // The source id is not carried over. The casts below require src to be this implementation
        // class, and any other implementation throws ClassCastException.
        this("Anonymous_NoCounter" );
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection_Impl)src).classifier;
        this._startLine = ((Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection_Impl)src)._startLine;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection_Impl)src)._name;
        this._noOfLines = ((Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection_Impl)src)._noOfLines;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection_Impl)src)._classifierGenericType;
        // Only the imports list is rebuilt, with Lists.mutable.ofAll, so adding to or removing
        // from the copy's imports does not touch the source. classifier, elementOverride and
        // classifierGenericType stay shared references.
        this._imports = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection_Impl)src)._imports);
    }


    @Override
    public java.lang.String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // No property is examined here. The method only records the CONSTRAINTS_VALIDATED state,
        // checking first so the state is added once, and returns this instance for chaining.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
