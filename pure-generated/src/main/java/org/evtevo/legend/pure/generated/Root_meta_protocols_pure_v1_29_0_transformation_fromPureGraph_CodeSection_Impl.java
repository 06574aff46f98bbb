/*
 * Holds one code-section record: a start line, a name, a line count, an element override, a
 * classifier generic type and a list of import strings, plus the classifier instance passed in at
 * construction. Every setter stores its value and returns the same object, so calls can be
 * chained; each RichIterable overload of a to-one setter keeps only the first element. getKeys and
 * the two getValueForMetaProperty methods expose the same fields by string key, wrapping values
 * through ValCoreInstance and passing unknown keys to the superclass. copy() builds a new instance
 * that gets its own imports list but shares every other reference with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public  class Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection
{
    public static final String tempTypeName = "CodeSection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::transformation::fromPureGraph::CodeSection";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id keeps null here, and getClassifier returns that null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Primitive longs start at 0 and their Remove methods reset them to 0L, so an unset start line
     * or line count cannot be told apart from an explicit zero.
     */
    public long _startLine;
    public String _name;
    public long _noOfLines;

    @Override
    public RichIterable<String> getKeys()
    {
        // "imports" is the only key served by getValueForMetaPropertyToMany; every other key
        // listed here is answered by getValueForMetaPropertyToOne.
        return Lists.immutable.with("startLine", "elementOverride", "name", "noOfLines", "classifierGenericType", "imports");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys not matched here, including "imports", fall through to the superclass lookup below.
        switch (keyName)
        {
            case "startLine":
            {
                // The primitive long is boxed before wrapping, so a start line of 12 comes back as
                // a value instance holding 12L.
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
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "imports":
            {
                // Each import string is wrapped separately, so an imports list of two strings
                // yields a list of two value instances.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._imports());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _startLine(long val)
    {
        this._startLine = val;
        return this;
    }

    /**
     * Only the first element is read, so the iterable must hold at least one element; any further
     * elements are ignored.
     */
    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _startLine(RichIterable<? extends java.lang.Long> val)
    {
        return _startLine(val.getFirst().longValue());
    }

    /**
     * Removing does not mark the value absent; it only writes 0L back.
     */
    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _startLineRemove()
    {
        this._startLine = 0L;
        return this;
    }

    public long _startLine()
    {
        return this._startLine;
    }

    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Later elements are ignored; an empty iterable makes getFirst return null, which has the same
     * effect as _elementOverrideRemove.
     */
    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _noOfLines(long val)
    {
        this._noOfLines = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _noOfLines(RichIterable<? extends java.lang.Long> val)
    {
        return _noOfLines(val.getFirst().longValue());
    }

    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _noOfLinesRemove()
    {
        this._noOfLines = 0L;
        return this;
    }

    public long _noOfLines()
    {
        return this._noOfLines;
    }

    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Raw-typed so that _imports(RichIterable) can store whatever iterable the caller passes; any
     * method that mutates it first makes sure it holds a MutableList.
     */
    public RichIterable _imports = Lists.mutable.with();

    /**
     * With add set, appends one string to the existing list; otherwise it replaces the list with a
     * one-element list, or with an empty list when the value is null.
     */
    private Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _imports(String val, boolean add)
    {
        if (add)
        {
            // The setter may have stored an immutable or non-list iterable, so toList copies it
            // into a mutable list before the append.
            if (!(this._imports instanceof MutableList))
            {
                this._imports = this._imports.toList();
            }
            ((MutableList<String>) this._imports).add(val);
        }
        else
        {
            this._imports = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In replace mode, the caller's iterable is stored by reference and not copied. If that
     * iterable is already a MutableList, later add calls grow the caller's own list.
     */
    private Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._imports instanceof MutableList))
            {
                // Example: after _imports was given an immutable list [a], adding [b] first copies
                // it to a mutable [a], then appends, giving [a, b].
                this._imports = this._imports.toList();
            }
            ((MutableList<String>) this._imports).addAllIterable(val);
        }
        else
        {
            this._imports = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> val)
    {
        return _imports(val, false);
    }

    /**
     * Wraps the single string in a one-element immutable list and takes the append path, so [a]
     * plus "b" becomes [a, b].
     */
    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _importsAdd(String val)
    {
        return _imports(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _importsAddAll(RichIterable<? extends String> val)
    {
        return _imports(val, true);
    }

    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _importsRemove()
    {
        // Assigns a fresh empty list instead of clearing the current one, so a list the caller
        // handed to the setter is left as it was.
        this._imports = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list if needed, then removes the first equal element only: [a, b, a]
     * without "a" becomes [b, a]; a value that is not present changes nothing.
     */
    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _importsRemove(String val)
    {
        if (!(this._imports instanceof MutableList))
        {
            this._imports = this._imports.toList();
        }
        ((MutableList<String>) this._imports).remove(val);
        return this;
    }

    @SuppressWarnings("unchecked")
    public RichIterable<? extends String> _imports()
    {
        return (RichIterable<? extends String>)this._imports;
    }

    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by the fixed anonymous id before the superclass stores it.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection_Impl(String id){
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection_Impl(Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection src)
    {
        this("Anonymous_NoCounter");
        // The source is cast to this implementation class, so copying any other implementation of
        // the interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection_Impl) src).classifier;
        this._startLine = ((Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection_Impl) src)._startLine;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection_Impl) src)._name;
        this._noOfLines = ((Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection_Impl) src)._noOfLines;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection_Impl) src)._classifierGenericType;
        // Only the imports list is duplicated, so adding to the copy's imports leaves the source
        // unchanged, while the classifier, element override and generic type objects stay shared.
        this._imports = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection_Impl) src)._imports);
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::transformation::fromPureGraph::CodeSection";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection_Impl _validate(boolean goDeep, SourceInformation info, ExecutionSupport es)
    {
        // Only records the constraints-validated compile state, and only on the first call; none
        // of the arguments affect what is done or returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
