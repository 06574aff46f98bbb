/*
 * Holds one code section record: a start line, a name, a line count and a list of import strings,
 * plus the element override and classifier generic type kept in inherited fields. Every setter
 * returns this, so calls can be chained. Each single-valued property has a value setter, a setter
 * that keeps the first element of an iterable, a remover and a getter.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany read properties by key string and
 * pass unknown keys to the parent class. copy builds a new instance through the copy constructor.
 * The copy gets its own imports list but shares the objects the source refers to.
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

public class Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection
{
    /**
     * The same full path also appears as a literal in getFullSystemPath, so renaming the type
     * means changing both places.
     */
    public static final String tempTypeName = "CodeSection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::transformation::fromPureGraph::CodeSection";
    /**
     * Only the three-argument constructor and the copy constructor set this. An instance built
     * from an id alone keeps null, and getClassifier then returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Primitive longs start at 0 and the Remove methods reset them to 0. An unset value, a removed
     * value and an explicit zero therefore look the same.
     */
    public long _startLine;
    public java.lang.String _name;
    public long _noOfLines;

    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection_Impl(String id)
    {
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<java.lang.String> getKeys()
    {
        // Lists the property names in a fixed order, including the inherited elementOverride and
        // classifierGenericType. imports is the only key served by getValueForMetaPropertyToMany;
        // the others are served by getValueForMetaPropertyToOne.
        return Lists.immutable.with("startLine", "elementOverride", "name", "noOfLines", "classifierGenericType", "imports");
    }

    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection_Impl(final String name, final SourceInformation sourceInformation, final org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // The delegation to the id constructor has to be the first statement, so the null check is
        // written inline. A null name becomes the placeholder id, which means the parent never
        // receives a null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a null key throws NullPointerException. Any key not listed here, imports
        // included, goes to the parent's implementation.
        switch (key)
        {
            // The long is boxed and wrapped by ValCoreInstance, so callers get a CoreInstance even
            // for a primitive value.
            case "startLine": return ValCoreInstance.toCoreInstance(this._startLine());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "noOfLines": return ValCoreInstance.toCoreInstance(this._noOfLines());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // Converts the whole imports iterable element by element; any other key goes to the
            // parent.
            case "imports": return ValCoreInstance.toCoreInstances(this._imports());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _startLine(long val)
    {
        this._startLine = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _startLine(RichIterable<? extends Long> val)
    {
        // Only the first element is kept, so [10, 20] sets startLine to 10. On an empty iterable,
        // getFirst yields null, and unboxing that null into the long parameter throws
        // NullPointerException.
        return _startLine(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _startLineRemove()
    {
        // Resets to 0 instead of clearing, because a primitive cannot hold null.
        this._startLine = (long) 0l;
        return this;
    }

    @Override
    public long _startLine()
    {
        return this._startLine;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _elementOverride(ElementOverride val)
    {
        // Writes the inherited field. The object is stored by reference.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps the first element only. An empty iterable makes getFirst return null, which clears
        // the override just as _elementOverrideRemove does.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _name(java.lang.String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _name(RichIterable<? extends java.lang.String> val)
    {
        // First element only. An empty iterable stores null, which is the same state _nameRemove
        // leaves.
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _nameRemove()
    {
        this._name = (java.lang.String) null;
        return this;
    }

    @Override
    public java.lang.String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _noOfLines(long val)
    {
        this._noOfLines = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _noOfLines(RichIterable<? extends Long> val)
    {
        // Follows the same first-element rule as _startLine: [3, 7] sets the count to 3, and an
        // empty iterable throws NullPointerException on unboxing.
        return _noOfLines(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _noOfLinesRemove()
    {
        this._noOfLines = (long) 0l;
        return this;
    }

    @Override
    public long _noOfLines()
    {
        return this._noOfLines;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first generic type. An empty iterable leaves the field null.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. It is typed as RichIterable because the replacing setter
     * stores whatever iterable it is given. The add and remove paths convert it to a MutableList
     * before they change it.
     */
    public RichIterable _imports = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _imports(java.lang.String val, boolean add)
    {
        if (add)
        {
            if (!(this._imports instanceof MutableList))
            {
                this._imports = this._imports.toList();
            }
            ((MutableList)this._imports).add(val);
        }
        else
        {
            this._imports = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends java.lang.String> val, boolean add)
    {
        if (add)
        {
            // After the replacing setter has stored an immutable list, toList copies it into a new
            // MutableList. This lets the add below succeed instead of mutating an unmodifiable
            // collection.
            if (!(this._imports instanceof MutableList))
            {
                this._imports = this._imports.toList();
            }
            ((MutableList)this._imports).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the field itself. If that iterable is a MutableList,
            // later adds and removes made through this object change the caller's list too.
            this._imports = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends java.lang.String> val)
    {
        // Replaces the whole list; it does not append.
        return _imports(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _importsAdd(java.lang.String val)
    {
        // Wraps the single value in a one-element list, so adding one import takes the same path
        // as adding many.
        return _imports(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _importsAddAll(RichIterable<? extends java.lang.String> val)
    {
        return _imports(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _importsRemove()
    {
        // Assigns a fresh empty list. A list shared with a caller through the replacing setter is
        // therefore left unchanged.
        this._imports = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _importsRemove(java.lang.String val)
    {
        // Converting first stops remove from failing on an immutable iterable left by the
        // replacing setter. List.remove(Object) then drops only the first matching import, and a
        // value that is absent leaves the list as it was.
        if (!(this._imports instanceof MutableList))
        {
            this._imports = this._imports.toList();
        }
        ((MutableList)this._imports).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends java.lang.String> _imports()
    {
        // Returns the live field, so callers see any later adds and removes.
        return this._imports;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection copy()
    {
        // Delegates to the copy constructor, which needs the receiver to be this concrete class.
        return new Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection_Impl(final Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection source)
    {
        // Starts from the placeholder id, so the copy takes neither the source's id nor its source
        // information.
        this("Anonymous_NoCounter");

        // The source is cast to this class, so passing any other implementation throws
        // ClassCastException. classifier, elementOverride and classifierGenericType are shared by
        // reference. The longs are copied by value, and imports gets a new mutable list, so list
        // edits on the copy do not reach the source.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection_Impl)source).classifier;
        ((Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection_Impl)this)._startLine = Long.valueOf(((Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection_Impl)source)._startLine);
        ((Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection_Impl)this)._elementOverride = ((Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection_Impl)source)._elementOverride;
        ((Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection_Impl)this)._name = ((Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection_Impl)source)._name;
        ((Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection_Impl)this)._noOfLines = Long.valueOf(((Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection_Impl)source)._noOfLines);
        ((Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection_Impl)this)._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection_Impl)source)._classifierGenericType;
        ((Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection_Impl)this)._imports = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection_Impl)source)._imports);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path held in tempFullTypeId.
        return "Root::meta::protocols::pure::v1_30_0::transformation::fromPureGraph::CodeSection";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED the first time and runs no property checks. goDeep,
        // sourceInformation and es are not read. Later calls return this unchanged.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
