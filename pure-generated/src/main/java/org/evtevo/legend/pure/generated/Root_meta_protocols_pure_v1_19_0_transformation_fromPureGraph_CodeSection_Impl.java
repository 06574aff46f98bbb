/*
 * Holds one mutable record of a start line, a line count, a name, an element override, a
 * classifier generic type and a list of import strings, and exposes it both through chained typed
 * accessors and through string-keyed lookups. Each setter writes its field and returns the same
 * instance; each Remove variant resets the value to 0, null or an empty list. getKeys,
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany must agree on the key names,
 * since a key that no switch handles falls through to the superclass. copy builds a new instance
 * field by field, giving it its own imports list.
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

/**
 * The classifier is kept in this class rather than passed to the superclass constructor, which
 * receives only the id.
 */
public class Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection
{
    public static final String tempTypeName = "CodeSection";
    /**
     * Returned by getFullSystemPath as the type's full path.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::transformation::fromPureGraph::CodeSection";
    /**
     * Set only by the three-argument and copying constructors; it stays null when the id-only
     * constructor is used.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection_Impl(String id)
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
        // Lists every property name, one-valued and many-valued together, in a fixed order; a new
        // immutable list is built on each call.
        return Lists.immutable.with("startLine", "elementOverride", "name", "noOfLines", "classifierGenericType", "imports");
    }

    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by a fixed placeholder id, so new instances built with null all
        // get "Anonymous_NoCounter" as their id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers only the one-valued keys; "imports" and any unknown key go to the superclass
        // lookup instead.
        switch (keyName)
        {
            case "startLine":
            {
                // The primitive long is boxed and wrapped as a CoreInstance, so an unset start
                // line comes back as a wrapped 0.
                return ValCoreInstance.toCoreInstance(this._startLine());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "noOfLines":
            {
                return ValCoreInstance.toCoreInstance(this._noOfLines());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // The only many-valued key this class answers itself.
            case "imports":
            {
                return ValCoreInstance.toCoreInstances(this._imports());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Defaults to 0, which is also the value _startLineRemove writes, so an unset start line and a
     * cleared one cannot be told apart.
     */
    public long _startLine;

    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _startLine(long val)
    {
        this._startLine = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _startLine(RichIterable<? extends Long> val)
    {
        // Only the first element is used and the rest are ignored: [12, 40] sets 12. An empty
        // iterable makes getFirst return null, and longValue then throws NullPointerException.
        return this._startLine(val.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _startLineRemove()
    {
        this._startLine = 0;
        return this;
    }

    @Override
    public long _startLine()
    {
        return this._startLine;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _elementOverride(ElementOverride val)
    {
        // The _elementOverride field is not declared in this class, so it comes from a superclass.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable yields null from getFirst, which has the same effect as
        // _elementOverrideRemove.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public String _name;

    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _name(RichIterable<? extends String> val)
    {
        // Takes the first string only; an empty iterable clears the name to null.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    /**
     * Like _startLine, 0 serves as both the default and the cleared value.
     */
    public long _noOfLines;

    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _noOfLines(long val)
    {
        this._noOfLines = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _noOfLines(RichIterable<? extends Long> val)
    {
        // Same first-element rule as _startLine: an empty iterable ends in a NullPointerException.
        return this._noOfLines(val.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _noOfLinesRemove()
    {
        this._noOfLines = 0;
        return this;
    }

    @Override
    public long _noOfLines()
    {
        return this._noOfLines;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Raw-typed so it can hold whatever iterable the whole-list setter is given; it starts as an
     * empty mutable list.
     */
    public RichIterable _imports = Lists.mutable.empty();

    // Appends when add is set (copying to a mutable list first), otherwise replaces the values
    private Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _imports(String val, boolean add)
    {
        if (add)
        {
            // The stored iterable may not accept additions, so it is first copied with toList;
            // later additions then work on that list directly.
            if (!(this._imports instanceof MutableList))
            {
                this._imports = this._imports.toList();
            }
            ((MutableList) this._imports).add(val);
        }
        else
        {
            // A null value gives an empty list rather than a list holding null.
            this._imports = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> val, boolean add)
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
            // Stores the caller's iterable itself, without copying it; if it is not a MutableList,
            // the next add copies it first.
            this._imports = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> val)
    {
        return this._imports(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _importsAdd(String val)
    {
        // Wraps the single value in a one-element list so that it goes through the same append
        // path as _importsAddAll.
        return this._imports(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _importsAddAll(RichIterable<? extends String> val)
    {
        return this._imports(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _importsRemove()
    {
        // Swaps in a new empty list instead of clearing the old one, so a list returned earlier by
        // _imports() keeps its elements.
        this._imports = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _importsRemove(String val)
    {
        // Same conversion as in the add path; removal then drops only the first equal element, so
        // [a, b, a] minus a becomes [b, a].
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
        // Returns the stored iterable itself, not a copy.
        return this._imports;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection_Impl(Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection src)
    {
        // The copy gets the placeholder id, and its source information is not set from src.
        this("Anonymous_NoCounter");
        // src must be this implementation class, or the cast throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection_Impl) src).classifier;

        this._startLine = ((Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection_Impl) src)._startLine;

        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection_Impl) src)._elementOverride;

        this._name = ((Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection_Impl) src)._name;

        this._noOfLines = ((Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection_Impl) src)._noOfLines;

        // Element override and generic type are shared with src by reference.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection_Impl) src)._classifierGenericType;

        // Only the imports list is copied into a new mutable list, so adding or removing imports
        // on either object does not affect the other; the strings themselves are shared.
        this._imports = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection_Impl) src)._imports);

    }

    /*
    ####################################
    #     RUNTIME TYPE INFORMATION     #
    ####################################
    */

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        // Records the CONSTRAINTS_VALIDATED compile state the first time and returns this; none of
        // the property values is checked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
