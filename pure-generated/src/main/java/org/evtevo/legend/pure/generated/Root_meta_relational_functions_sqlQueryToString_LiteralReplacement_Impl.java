/*
 * Stores a pair of strings, named old and new, as a Pure metamodel instance, together with the
 * elementOverride and classifierGenericType properties that every Any carries. Each property has a
 * fluent setter, a setter that takes an iterable and keeps only its first element, a remove method
 * that nulls it, and a getter. getKeys and getValueForMetaPropertyToOne expose the same four
 * properties by name to generic reflective callers. copy and the copy constructor duplicate the
 * field references into a fresh instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_relational_functions_sqlQueryToString_LiteralReplacement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_sqlQueryToString_LiteralReplacement
{
    /**
     * Short type name, paired with the fully qualified id below, which matches the string returned
     * by getFullSystemPath.
     */
    public static final String tempTypeName = "LiteralReplacement";
    private static final String tempFullTypeId = "Root::meta::relational::functions::sqlQueryToString::LiteralReplacement";
    /**
     * Set only by the three-argument and copy constructors; the single-argument constructor leaves
     * it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public java.lang.String _old;
    public java.lang.String _new;

    public Root_meta_relational_functions_sqlQueryToString_LiteralReplacement_Impl(String name_)
    {
        super(name_);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These four names are exactly the cases handled in getValueForMetaPropertyToOne below.
        return Lists.immutable.with("old", "new", "elementOverride", "classifierGenericType");
    }

    public Root_meta_relational_functions_sqlQueryToString_LiteralReplacement_Impl(String name_, SourceInformation sourceInformation_, CoreInstance classifier_)
    {
        // A null name is replaced by "Anonymous_NoCounter", the same name the copy constructor
        // uses.
        this((name_ == null)?"Anonymous_NoCounter":name_);
        this.setSourceInformation(sourceInformation_);
        this.classifier = classifier_;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key reads through its getter and wraps the result, so key "old" yields the
        // current _old string as a CoreInstance; any other key falls through to the superclass
        // lookup.
        switch (key)
        {
            case "old":
            {
                return ValCoreInstance.toCoreInstance(this._old());
            }
            case "new":
            {
                return ValCoreInstance.toCoreInstance(this._new());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // With no case of its own, every key goes to the superclass, since none of this class's
        // properties is multi-valued.
        switch (key)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(key);
            }
        }
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_LiteralReplacement _old(String val)
    {
        this._old = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_LiteralReplacement _old(RichIterable<? extends String> val)
    {
        // getFirst returns null on an empty iterable, so an empty argument clears the property and
        // extra elements are ignored; a null argument throws.
        return this._old(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_LiteralReplacement _oldRemove()
    {
        this._old=null;
        return this;
    }

    @Override
    public String _old()
    {
        return this._old;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_LiteralReplacement _new(String val)
    {
        this._new = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_LiteralReplacement _new(RichIterable<? extends String> val)
    {
        return this._new(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_LiteralReplacement _newRemove()
    {
        this._new=null;
        return this;
    }

    @Override
    public String _new()
    {
        return this._new;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_LiteralReplacement _elementOverride(ElementOverride val)
    {
        // _elementOverride and _classifierGenericType are not declared in this class, so these
        // setters write fields inherited from the superclass chain.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_LiteralReplacement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_LiteralReplacement _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_LiteralReplacement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_LiteralReplacement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_LiteralReplacement _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_LiteralReplacement copy()
    {
        return new Root_meta_relational_functions_sqlQueryToString_LiteralReplacement_Impl(this);
    }

    /**
     * The cast means src must be this implementation class, or a ClassCastException is thrown.
     * References are copied rather than cloned, so the copy shares the classifier and property
     * objects. Source information is not carried over, and the name is reset.
     */
    public Root_meta_relational_functions_sqlQueryToString_LiteralReplacement_Impl(Root_meta_relational_functions_sqlQueryToString_LiteralReplacement src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_functions_sqlQueryToString_LiteralReplacement_Impl)src).classifier;
        this._old = ((Root_meta_relational_functions_sqlQueryToString_LiteralReplacement_Impl)src)._old;
        this._new = ((Root_meta_relational_functions_sqlQueryToString_LiteralReplacement_Impl)src)._new;
        this._elementOverride = ((Root_meta_relational_functions_sqlQueryToString_LiteralReplacement_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_functions_sqlQueryToString_LiteralReplacement_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::functions::sqlQueryToString::LiteralReplacement";
    }
    @Override
    public Root_meta_relational_functions_sqlQueryToString_LiteralReplacement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED the first time only; later calls find the state already
        // set and just return this instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
