/*
 * Holds a CodeSection record with a start line, a line count, a name and a list of import strings,
 * and exposes it both through typed fluent accessors and through lookups by property name. getKeys
 * lists the property names, and the two getValueForMetaProperty methods route each key to the
 * matching accessor, wrapping the result with ValCoreInstance and handing any other key to the
 * Any_Impl superclass. Setters return this so calls can be chained. The imports field may hold
 * whatever iterable a caller supplied, so each in-place change first turns a non-MutableList into
 * a new list with toList. copy builds an instance that shares every scalar and reference value but
 * gets its own imports list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection
{
    public static final String tempTypeName = "CodeSection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::transformation::fromPureGraph::CodeSection";
    /**
     * Set only by the three-argument constructor and the copy constructor, so after the
     * single-argument constructor getClassifier returns null.
     */
    private CoreInstance classifier;

    /**
     * Primitive long, so _startLineRemove resets it to 0 and a removed value cannot be told apart
     * from a real start line of 0.
     */
    public long _startLine;
    public java.lang.String _name;
    public long _noOfLines;

    /**
     * Every other constructor chains here, so the id always reaches the superclass before any
     * field is set.
     */
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // "imports" is answered by getValueForMetaPropertyToMany and the other five keys by
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("startLine", "elementOverride", "name", "noOfLines", "classifierGenericType", "imports");
    }

    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection_Impl(String name, final SourceInformation sourceInfo, final CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before chaining, so the
        // superclass never receives null from this constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier =  classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException when keyName is null, before the
        // superclass is consulted.
        switch (keyName)
        {
            case "startLine":
                // The long is boxed to Long before it is wrapped as a CoreInstance.
                return ValCoreInstance.toCoreInstance(_startLine());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
            case "noOfLines":
                return ValCoreInstance.toCoreInstance(_noOfLines());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        // Any key not matched above, including "imports", falls through to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "imports":
                return ValCoreInstance.toCoreInstances(_imports());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _startLine(long val)
    {
        this._startLine = val;
        return this;
    }

    /**
     * Only the first element is used and the rest are ignored; an empty iterable gives null from
     * getFirst, and unboxing that null into the long overload throws NullPointerException.
     */
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _startLine(RichIterable<? extends Long> val)
    {
        return this._startLine(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _startLineRemove()
    {
        this._startLine = 0;
        return this;
    }

    public long _startLine()
    {
        return this._startLine;
    }

    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Writes the _elementOverride field inherited from Any_Impl, since this class declares no
        // field of that name.
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // An empty iterable makes getFirst return null, so this call clears the value rather than
        // failing.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _name(java.lang.String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _name(RichIterable<? extends java.lang.String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _nameRemove()
    {
        this._name = null;
        return this;
    }

    public java.lang.String _name()
    {
        return this._name;
    }

    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _noOfLines(long val)
    {
        this._noOfLines = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _noOfLines(RichIterable<? extends Long> val)
    {
        // Same rule as the startLine overload: only the first element counts, and an empty
        // iterable throws on unboxing.
        return this._noOfLines(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _noOfLinesRemove()
    {
        this._noOfLines = 0;
        return this;
    }

    public long _noOfLines()
    {
        return this._noOfLines;
    }

    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Raw type, so after _imports(RichIterable) it can hold any iterable the caller passed,
     * mutable or not.
     */
    public RichIterable _imports = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _imports(java.lang.String val, boolean add)
    {
        // When add is true the string is appended; when false the list is replaced by a
        // one-element list, or by an empty list if val is null.
        if (add)
        {
            // A non-mutable iterable is first copied into a new MutableList, so the append below
            // never acts on the caller's collection.
            if (!(this._imports instanceof MutableList))
            {
                this._imports = this._imports.toList();
            }
            ((MutableList) this._imports).add(val);
        }
        else
        {
            this._imports = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends java.lang.String> val, boolean add)
    {
        if (add)
        {
            if (!(this._imports instanceof MutableList))
            {
                this._imports = this._imports.toList();
            }
            ((MutableList) this._imports).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, so changes the caller later makes to it show
            // through _imports() until an add or remove copies it.
            this._imports = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends java.lang.String> val)
    {
        return _imports(val,false);
    }

    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _importsAdd(java.lang.String val)
    {
        // Wraps the string in a one-element list and reuses the add-all path; with imports [a],
        // _importsAdd("b") gives [a, b].
        return _imports(Lists.immutable.with(val),true);
    }

    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _importsAddAll(RichIterable<? extends java.lang.String> val)
    {
        return _imports(val,true);
    }

    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _importsRemove()
    {
        // Assigns a fresh empty list instead of clearing, so a list previously returned by
        // _imports() keeps its contents.
        this._imports = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _importsRemove(java.lang.String val)
    {
        if (!(this._imports instanceof MutableList))
        {
            this._imports = this._imports.toList();
        }
        ((MutableList) this._imports).remove(val);
        return this;
    }

    public RichIterable<? extends java.lang.String> _imports()
    {
        // Returns the field itself, so a caller holding a MutableList here sees later in-place
        // adds and removes.
        return this._imports;
    }

    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection_Impl(Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection src)
    {
        this("Anonymous_NoCounter");
        // src is cast to this Impl class, so a src of any other implementation throws
        // ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection_Impl) src).classifier;
        this._startLine = ((Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection_Impl) src)._startLine;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection_Impl) src)._name;
        this._noOfLines = ((Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection_Impl) src)._noOfLines;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection_Impl) src)._classifierGenericType;
        // Only the imports list is copied into a new list; the classifier, elementOverride and
        // classifierGenericType are shared references with src.
        this._imports = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection_Impl) src)._imports);
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::transformation::fromPureGraph::CodeSection";
    }

    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The arguments are not used; the method only records the CONSTRAINTS_VALIDATED state, and
        // the check keeps it from being added twice.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
