/*
 * Holds one code section record as a mutable object: a start line and a line count, a name, a list
 * of import strings, an element override and a classifier generic type. Each typed setter stores
 * its value and returns the same instance so calls chain, each RichIterable overload keeps only
 * the first element, and each Remove method resets the value to 0, null or an empty list. getKeys
 * and the two getValueForMetaProperty methods expose the same properties by string key, wrapping
 * values through ValCoreInstance. copy goes through the copy constructor, and _validate only
 * records a compile state.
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

public class Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection
{
    public static final String tempTypeName = "CodeSection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::transformation::fromPureGraph::CodeSection";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection_Impl(String id)
    {
        super(id);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names every property this class answers by key; the to-one and to-many lookups below
        // must cover exactly these names, with imports as the only many-valued one.
        return Lists.immutable.with("startLine",
             "elementOverride",
             "name",
             "noOfLines",
             "classifierGenericType",
             "imports");
    }

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id Anonymous_NoCounter, the same id the copy
        // constructor gives every copy.
        super(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
       this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Single-valued keys are answered here; any other key, imports included, falls through to
        // the superclass lookup.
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
        default:
            return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        case "imports":
            return ValCoreInstance.toCoreInstances(this._imports());
        default:
            return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Primitive long, so an unset or removed start line reads as 0 and cannot be told apart from
     * an explicit 0.
     */
    public long _startLine;

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _startLine(long val)
    {
        this._startLine = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _startLine(RichIterable<? extends Long> val)
    {
        // getFirst returns null for an empty iterable, and unboxing that null into the long
        // parameter throws NullPointerException; with several elements only the first is kept.
        return this._startLine(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _startLineRemove()
    {
        this._startLine = 0L;
        return this;
    }

    @Override
    public long _startLine()
    {
        return _startLine;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _elementOverride(ElementOverride val)
    {
        // _elementOverride is not declared in this class, so this writes the field inherited from
        // the superclass.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable gives null from getFirst, which leaves the same state as
        // _elementOverrideRemove.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public String _name;

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return _name;
    }

    public long _noOfLines;

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _noOfLines(long val)
    {
        this._noOfLines = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _noOfLines(RichIterable<? extends Long> val)
    {
        return this._noOfLines(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _noOfLinesRemove()
    {
        this._noOfLines = 0L;
        return this;
    }

    @Override
    public long _noOfLines()
    {
        return _noOfLines;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Raw RichIterable that holds either a list this class built or whatever iterable the
     * whole-list setter was given, so every mutating path first turns a non-MutableList into a
     * fresh list with toList.
     */
    public RichIterable _imports = Lists.mutable.with();

    private Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _imports(String val, boolean add)
    {
        if (add)
    {
        if (!(this._imports instanceof MutableList))
        {
            this._imports = this._imports.toList();
        }
        ((MutableList) this._imports).add(val);
    }
        else
    {
        this._imports = val == null ? Lists.mutable.empty() : Lists.mutable.with(new String[]{val});
    }
        return this;
    }

    /**
     * With add false the caller's iterable is stored as is, so if it is a MutableList, later
     * appends also change the caller's list. Example: after _imports(immutable [a, b]),
     * _importsAdd("c") finds a non-MutableList, replaces the field with a new mutable [a, b] and
     * appends, giving [a, b, c] while the caller's list stays [a, b].
     */
    private Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> val, boolean add)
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
        this._imports = val;
    }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> val)
    {
        return _imports(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _importsAdd(String val)
    {
        // Wraps the single value in a one-element list so it takes the same append path as
        // _importsAddAll.
        return _imports(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _importsAddAll(RichIterable<? extends String> val)
    {
        return _imports(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _importsRemove()
    {
        // Swaps in a new empty list instead of clearing the old one, so an iterable passed in
        // earlier is left untouched.
        this._imports = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove drops only the first equal element: [a, b, a] minus a gives [b, a], and a value
     * not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _importsRemove(String val)
    {
        if (!(this._imports instanceof MutableList))
        {
            this._imports = this._imports.toList();
        }
        ((MutableList) this._imports).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _imports()
    {
        // Returns the stored collection itself, not a copy, so a caller holding it sees later
        // in-place appends.
        return _imports;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection_Impl(this);
    }

    /**
     * Casts src to this class, so another implementation of the interface raises
     * ClassCastException. The classifier, element override and generic type references are shared
     * with src, while imports is copied into a new mutable list so the two objects append
     * independently; source information is not carried over.
     */
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection_Impl(Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection src)
    {
        this("Anonymous_NoCounter");
        this.classifier =((Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection_Impl)src).classifier;
        this._startLine =((Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection_Impl)src)._startLine;
        this._elementOverride =((Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection_Impl)src)._elementOverride;
        this._name =((Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection_Impl)src)._name;
        this._noOfLines =((Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection_Impl)src)._noOfLines;
        this._classifierGenericType =((Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection_Impl)src)._classifierGenericType;
        this._imports = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection_Impl)src)._imports);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::transformation::fromPureGraph::CodeSection";
    }

    /**
     * Adds CONSTRAINTS_VALIDATED the first time and returns the receiver; goDeep,
     * sourceInformation and es are not read here.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
