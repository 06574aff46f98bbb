/*
 * Represents one code section as a mutable object: a start line, a line count, a name and a list
 * of import strings, plus the element-override and classifier-generic-type slots held by the base
 * class. Each setter assigns its field and returns this so calls chain, and each single-valued
 * setter that takes a collection keeps only its first element. The two reflective readers map
 * property keys onto the same fields and hand unknown keys to the parent. The import list may hold
 * any RichIterable and is turned into a MutableList before any in-place edit; copy builds a new
 * instance with its own import list.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection
{
    public static final String tempTypeName = "CodeSection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::transformation::fromPureGraph::CodeSection";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made with
     * the id-only constructor keeps null here, which getClassifier then returns.
     */
    private CoreInstance classifier;
    /**
     * The two long fields start at 0 and their Remove methods put 0 back, so a cleared value
     * cannot be told apart from an explicit zero.
     */
    public  long _startLine;
    public  String _name;
    public  long _noOfLines;
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These six keys are exactly the cases of the two readers below: imports goes through
        // getValueForMetaPropertyToMany and the other five through getValueForMetaPropertyToOne.
        return Lists.immutable.with("startLine", "elementOverride", "name", "noOfLines", "classifierGenericType", "imports");
    }

    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // uses; source information and classifier are set only after the id constructor has run.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Any key not matched here, including imports, is handed to the parent's lookup.
        switch (keyName)
        {
            case "startLine":
                return ValCoreInstance.toCoreInstance(this._startLine());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "noOfLines":
                return ValCoreInstance.toCoreInstance(this._noOfLines());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    //To Many
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "imports":
                return ValCoreInstance.toCoreInstances(this._imports());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _startLine(long val)
    {
        this._startLine = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _startLine(RichIterable<? extends Long> val)
    {
        // getFirst on an empty iterable gives null, and unboxing that into the long parameter
        // throws NullPointerException; elements after the first are ignored.
        return this._startLine(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _startLineRemove()
    {
        this._startLine = 0l;
        return this;
    }
    @Override
    public long _startLine()
    {
        return _startLine;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable yields null, which clears the override exactly as
        // _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _nameRemove()
    {
        this._name = null;
        return this;
    }
    @Override
    public String _name()
    {
        return _name;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _noOfLines(long val)
    {
        this._noOfLines = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _noOfLines(RichIterable<? extends Long> val)
    {
        return this._noOfLines(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _noOfLinesRemove()
    {
        this._noOfLines = 0l;
        return this;
    }
    @Override
    public long _noOfLines()
    {
        return _noOfLines;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Typed as a raw RichIterable so it can hold whatever the replace setter receives, immutable
     * or not; it starts as an empty mutable list.
     */
    public RichIterable _imports = Lists.mutable.with();

    /**
     * With add set, appends val, null included; otherwise replaces the whole list with a new one
     * holding just val, or an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _imports(String val, boolean add)
    {
        if (add)
        {
            // toList copies the current contents into a new MutableList so the append works when
            // the held value is immutable; a value that is already a MutableList is edited in
            // place, so a list passed earlier to the replace setter changes under its owner.
            if (!(_imports instanceof MutableList))
            {
                this._imports = this._imports.toList();
            }
            ((MutableList)this._imports).add(val);
        }
        else {
            this._imports = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_imports instanceof MutableList))
            {
                this._imports = this._imports.toList();
            }
            ((MutableList)this._imports).addAllIterable(val);
        }
        else {
            // Keeps the caller's iterable itself rather than a copy, so later Add or single-value
            // remove calls may edit that same object.
            this._imports = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> val)
    {
        return _imports(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _importsAdd(String val)
    {
        // Wraps val in a one-element list and takes the append path, so a null val is stored as a
        // null element.
        return _imports(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _importsAddAll(RichIterable<? extends String> val)
    {
        return _imports(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _importsRemove()
    {
        // Swaps in a fresh empty list instead of clearing, so a list shared with a caller keeps
        // its contents.
        this._imports = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; if none matches, the list is left as it was
     * apart from the mutable conversion.
     */
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _importsRemove(String val)
    {
        if (!(_imports instanceof MutableList))
        {
            this._imports = this._imports.toList();
        }
        ((MutableList)this._imports).remove(val);
        return this;
    }
    @Override
    public RichIterable<? extends String> _imports()
    {
        // Returns the held collection without copying, so in-place edits made later through this
        // object show up in what callers already hold.
        return _imports;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection_Impl(Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection src)
    {
        // Casting src to this class means any other implementation of the interface throws
        // ClassCastException. Scalars and references are shared with src, while the import list is
        // rebuilt with Lists.mutable.ofAll so adding or removing imports on either object leaves
        // the other alone.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection_Impl)src).classifier;
        this._startLine = ((Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection_Impl)src)._startLine;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection_Impl)src)._name;
        this._noOfLines = ((Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection_Impl)src)._noOfLines;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection_Impl)src)._classifierGenericType;
        this._imports = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection_Impl)src)._imports);
    }

    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection_Impl(String id)
    {
        super(id);
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED state, once; no property is examined and goDeep,
        // sourceInformation and es are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);}
        return this;
    }

}
