/*
 * Holds one CodeSection record as a mutable object: a start line, a line count, a name and an
 * ordered list of import strings, plus the element override and classifier generic type kept in
 * inherited fields. Each property has a setter taking one value, a setter taking an iterable whose
 * first element is used, a remove that resets it, and a getter. Setters return this, so calls can
 * be chained. getKeys names the six properties, and the two getValueForMetaProperty methods turn
 * each name into its value wrapped as a CoreInstance, either one-valued or many-valued. copy goes
 * through the copy constructor, which gives the new record its own imports list.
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

public  class Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection
{
    public static final String tempTypeName = "CodeSection";
    /**
     * Returned by getFullSystemPath as the type's full path, with :: between package segments.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::transformation::fromPureGraph::CodeSection";
    /**
     * Set only by the three-argument constructor and the copy constructor; an object built with
     * the single-id constructor keeps it null, so getClassifier returns null for it.
     */
    private CoreInstance classifier;
    /**
     * Public and primitive, so an unset start line reads as 0 and cannot be told apart from an
     * explicit 0 or a removed value.
     */
    public long _startLine;
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    @Override
    public RichIterable<String> getKeys()
    {
        // Must stay in step with the two switches below: five keys are one-valued and imports is
        // many-valued. A key listed here without a matching case falls through to the superclass
        // lookup.
        return Lists.immutable.with("startLine", "elementOverride", "name", "noOfLines", "classifierGenericType", "imports");
    }
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection_Impl(String id)
    {
        super(id);
    }
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so every unnamed instance carries
        // that same id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each value is read through its getter and wrapped by ValCoreInstance; any other key,
        // including imports, is passed to the superclass.
        switch(key)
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
        return super.getValueForMetaPropertyToOne(key);
    }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only imports is many-valued here; every other key, the one-valued ones included, goes to
        // the superclass.
        switch(key)
        {
            case "imports":
                return ValCoreInstance.toCoreInstances(this._imports());
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _startLine(long val)
    {
        this._startLine = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _startLine(RichIterable<? extends Long> val)
    {
        // Only the first element counts: for [7, 9] the start line becomes 7. An empty iterable
        // makes getFirst return null, and longValue then throws NullPointerException.
        return this._startLine(val.getFirst().longValue());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _startLineRemove()
    {
        // A primitive long has no empty state, so removing means resetting to 0.
        this._startLine = 0L;
        return this;
    }
    @Override
    public long _startLine()
    {
        return this._startLine;
    }
    /**
     * _name is null and _noOfLines is 0 until a setter runs.
     */
    public String _name;
    public long _noOfLines;
    @Override
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _elementOverride(ElementOverride val)
    {
        // _elementOverride is not declared in this class, so this writes the inherited field that
        // the elementOverride key reads through _elementOverride().
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Extra elements are ignored; an empty iterable stores null here, because no unboxing
        // follows getFirst.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _name(String val)
    {
        this._name = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _nameRemove()
    {
        this._name = null;
        return this;
    }
    @Override
    public String _name()
    {
        return this._name;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _noOfLines(long val)
    {
        this._noOfLines = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _noOfLines(RichIterable<? extends Long> val)
    {
        // Same first-element rule as the start line: [40, 2] sets 40 lines, and an empty iterable
        // throws NullPointerException.
        return this._noOfLines(val.getFirst().longValue());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _noOfLinesRemove()
    {
        this._noOfLines = 0L;
        return this;
    }
    @Override
    public long _noOfLines()
    {
        return this._noOfLines;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _classifierGenericType(GenericType val)
    {
        // Writes the inherited field that the classifierGenericType key reads back.
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Raw RichIterable that starts as an empty mutable list but can later hold whatever iterable
     * _imports(RichIterable) was given. Each mutator therefore checks for MutableList before
     * changing it.
     */
    public RichIterable _imports = Lists.mutable.with();
    /**
     * With add true it appends val to the list; with add false it replaces the whole list with a
     * one-element list, or with an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _imports(String val, boolean add )
    {
        
            if( add )
            {
                // toList builds a new mutable list from the current contents, so a stored
                // non-mutable iterable is copied and the append goes into the copy.
                if (!(this._imports instanceof MutableList)){this._imports = this._imports.toList();}
                ((MutableList<String>) this._imports).add(val);
            }
            else
            {
                this._imports = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        return this;
    }
    private Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> val, boolean add)
    {
        if( add )
        {
            if (!(this._imports instanceof MutableList)){this._imports = this._imports.toList();}
            ((MutableList<String>) this._imports).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy. If that iterable is a MutableList,
            // later adds and removes through this object also change the caller's list; otherwise
            // the first later change swaps in a copy.
            this._imports = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> val)
    {
        // Replace semantics: the private overload with add false keeps the given iterable as the
        // field.
        return _imports(val,false);
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _importsAdd(String val)
    {
        // Wraps the single string in a one-element list so it takes the same append path as
        // _importsAddAll.
        return this._imports(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _importsAddAll(RichIterable<? extends String> val)
    {
        return this._imports(val,true);
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _importsRemove()
    {
        // Installs a new empty list instead of clearing the old one, so an iterable that a caller
        // passed in earlier is left as it was.
        this._imports = Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _importsRemove(String val)
    {
        if (!(this._imports instanceof MutableList)){this._imports = this._imports.toList();}
        ((MutableList<String>) this._imports).remove(val);
        return this;
    }
    @Override
    public RichIterable<? extends String> _imports()
    {
        // Returns the stored object itself, not a snapshot, so a caller holding it sees any later
        // in-place adds and removes.
        return this._imports;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection_Impl(this);
    }
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection_Impl(Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection src)
    {
        // Every copy gets the fixed id Anonymous_NoCounter whatever src was called, and no source
        // information is copied.
        this("Anonymous_NoCounter");
        // The casts require src to be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection_Impl)src).classifier;
        this._startLine = ((Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection_Impl)src)._startLine;
        // The classifier, element override and generic type stay shared references with src. The
        // imports are copied into a new list below, so adding an import to the copy leaves src
        // unchanged.
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection_Impl)src)._name;
        this._noOfLines = ((Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection_Impl)src)._noOfLines;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection_Impl)src)._classifierGenericType;
        this._imports = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection_Impl)src)._imports);
    }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection_Impl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es)
    {
        // Checks no constraints: it only records the CONSTRAINTS_VALIDATED compile state the first
        // time. goDeep, sourceInformation and es are not used, so repeat calls change nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
              addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
