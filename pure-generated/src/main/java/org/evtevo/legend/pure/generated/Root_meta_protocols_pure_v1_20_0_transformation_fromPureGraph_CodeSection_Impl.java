/*
 * Holds one record with a start line, a line count, a name and an ordered list of import strings.
 * It exposes them both through typed fluent getters and setters and through string-keyed lookups.
 * getKeys lists the six property names, and the two getValueForMetaProperty methods send each key
 * to the matching getter, wrapping the result with ValCoreInstance and passing unknown keys to the
 * superclass. Every setter and remover changes this instance in place and returns it, so calls can
 * be chained. The imports list starts empty and mutable, and copy builds a new instance through
 * the copying constructor.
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

public class Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection
{
    /**
     * Public short type name; getFullSystemPath reports the qualified path below instead.
     */
    public static final String tempTypeName = "CodeSection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::transformation::fromPureGraph::CodeSection";
    /**
     * Set only by the three-argument constructor and the copying constructor, so an instance built
     * from just an id reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public fields backing the scalar properties: startLine and noOfLines default to 0 and name
     * to null, and the matching remove methods restore those defaults.
     */
    public long _startLine;
    public String _name;
    public long _noOfLines;

    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection_Impl(String id)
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
        // Builds a new immutable list on every call. Each key except imports is answered by the
        // to-one lookup below, and imports by the to-many lookup.
        return Lists.immutable.with("startLine", "elementOverride", "name", "noOfLines", "classifierGenericType", "imports");
    }

    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before the id-only
        // constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys with no case here, including "imports", fall through to the superclass lookup. Long
        // values are boxed before ValCoreInstance wraps them.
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

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "imports":
                // Wraps each import string as a CoreInstance; every other key goes to the
                // superclass.
                return ValCoreInstance.toCoreInstances(this._imports());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _startLine(long val)
    {
        this._startLine = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _startLine(RichIterable<? extends Long> val)
    {
        // Uses only the first element and ignores any others. For an empty iterable getFirst
        // yields null, and unboxing that into the long parameter throws NullPointerException.
        return _startLine(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _startLineRemove()
    {
        // Removal resets the value to 0, so a removed start line cannot be told apart from one set
        // to 0.
        this._startLine = 0L;
        return this;
    }

    
    @Override
    public long _startLine()
    {
        return this._startLine;
    }

    
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _elementOverride(ElementOverride val)
    {
        // _elementOverride is not declared in this class, so this writes the field inherited from
        // the superclass.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable gives null from getFirst, which clears the override just as
        // _elementOverrideRemove does.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _name(RichIterable<? extends String> val)
    {
        // Same first-element rule; an empty iterable stores a null name.
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _nameRemove()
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
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _noOfLines(long val)
    {
        this._noOfLines = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _noOfLines(RichIterable<? extends Long> val)
    {
        return _noOfLines(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _noOfLinesRemove()
    {
        // Same reset-to-zero rule as the start line: a removed count reads as 0.
        this._noOfLines = 0L;
        return this;
    }

    
    @Override
    public long _noOfLines()
    {
        return this._noOfLines;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _classifierGenericType(GenericType val)
    {
        // Writes the inherited field. The copying constructor shares this reference with the copy
        // instead of duplicating the object.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    /**
     * Raw-typed so it can hold either this starting mutable list or whatever iterable the
     * replacing setter is given. The add and remove paths convert it to a MutableList before
     * changing it.
     */
    public RichIterable _imports = Lists.mutable.<String>with();
    private Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _imports(String val, boolean add)
    {
        if(add)
        {
            if (!(_imports instanceof MutableList))
            {
                this._imports = this._imports.toList();
            }
            ((MutableList<String>)_imports).add(val);
        }
        else
        {
            this._imports = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by the replacing setter (add false) and both add methods (add true).
     */
    private Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // When the stored value is not a MutableList, toList first copies it into a new
            // mutable list, so the iterable passed in earlier is left unchanged. Example: after
            // _imports(Lists.immutable.with("x")), _importsAdd("a") copies to [x] and then
            // appends, giving [x, a].
            if (!(_imports instanceof MutableList))
            {
                this._imports = this._imports.toList();
            }
            ((MutableList<String>) _imports).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself. If it is a MutableList, later adds and removes
            // on this instance change that same list.
            this._imports = val;
        }

        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> vals)
    {
        return _imports(vals, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _importsAdd(String val)
    {
        // Wraps the single value in a one-element immutable list so it takes the same append path
        // as _importsAddAll.
        return _imports(Lists.immutable.<String>with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _importsAddAll(RichIterable<? extends String> vals)
    {
        return _imports(vals, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _importsRemove()
    {
        // Assigns a fresh empty list instead of clearing the old one, so a list handed in earlier
        // by a caller keeps its contents.
        this._imports = Lists.mutable.empty();
        return this;
    }
    /**
     * First converts a non-mutable value to a new list, then removes only the first equal element.
     * For [a, b, a], removing a leaves [b, a]; a value that is not present leaves the list
     * unchanged.
     */
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _importsRemove(String val)
    {
        if (!(_imports instanceof MutableList))
        {
            this._imports = this._imports.toList();
        }
        ((MutableList<String>) _imports).remove(val);
        return this;
    }

    
    @Override
    public RichIterable<? extends String> _imports()
    {
        // Returns the stored iterable without copying it.
        return this._imports;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection_Impl(this);
    }

    /**
     * src must be this implementation class, or the casts throw ClassCastException. Scalars are
     * copied, while classifier, element override and generic type are shared by reference. Imports
     * gets a new mutable list, so later changes to one instance's imports list do not reach the
     * other.
     */
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection_Impl(Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection_Impl) src).classifier;
        this._startLine = ((Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection_Impl) src)._startLine;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection_Impl) src)._name;
        this._noOfLines = ((Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection_Impl) src)._noOfLines;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection_Impl) src)._classifierGenericType;
        this._imports = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection_Impl) src)._imports);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same qualified path constant for every instance.
        return Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection_Impl _validate(boolean isDeep, SourceInformation si, ExecutionSupport executionSupport)
    {
        // Records the CONSTRAINTS_VALIDATED state only the first time. isDeep, si and
        // executionSupport are not read, so repeated calls change nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
