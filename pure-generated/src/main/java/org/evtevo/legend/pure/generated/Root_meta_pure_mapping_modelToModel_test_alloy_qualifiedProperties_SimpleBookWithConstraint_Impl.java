/*
 * Holds a SimpleBook that adds one constraint check and a titleWords qualified property. All
 * property values live in fields inherited from the SimpleBook implementation. Callers build an
 * instance through a constructor and fill properties through the fluent setters, which return this
 * typed as SimpleBookWithConstraint so a chain keeps the subtype. They then call _validate, which
 * runs the constraint function once and records success as a compile-state flag. Reflective
 * readers go through getKeys and getValueForMetaPropertyToOne, which map a property name onto the
 * matching getter, and copy duplicates the field values into a fresh instance with the placeholder
 * id.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint_Impl extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint
{
    /**
     * Being public and static, it hides the parent's field of the same name rather than overriding
     * it, so the value a caller gets depends on the class named in the access.
     */
    public static final String tempTypeName = "SimpleBookWithConstraint";

    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::SimpleBookWithConstraint";
    /**
     * This is separate from the parent's private classifier field, and getClassifier reads this
     * one. Only the three-argument constructor and the copy constructor set it, so the parent's
     * field stays unset for instances of this class.
     */
    private CoreInstance classifier;

    /**
     * The other constructors route through this one, so the parent chain is initialised before any
     * field of this class is assigned.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint_Impl(String __id)
    {
        super(__id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These are the same six names, in the same order, as the parent's list, and each has a
        // case in getValueForMetaPropertyToOne below.
        return Lists.immutable.with("author", "title", "elementOverride", "isbn10", "isbn13", "classifierGenericType");
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter", so the id passed upward
        // is never null.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A Java switch on a String throws NullPointerException for a null key. Any name not
        // listed, for example "titleWords", falls through to the superclass lookup.
        switch (key)
        {
            case "author":
            {
                // Each case reads through the getter rather than the field, so an overriding
                // getter is honoured, and ValCoreInstance converts the plain value to a
                // CoreInstance.
                return ValCoreInstance.toCoreInstance(this._author());
            }
            case "title":
            {
                return ValCoreInstance.toCoreInstance(this._title());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "isbn10":
            {
                return ValCoreInstance.toCoreInstance(this._isbn10());
            }
            case "isbn13":
            {
                return ValCoreInstance.toCoreInstance(this._isbn13());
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
        // This class adds no to-many properties, so every key goes to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Each setter overrides the parent's only to narrow the return type to
     * SimpleBookWithConstraint, so a chain such as _title(...)._author(...) can still reach
     * titleWords without a cast.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint _author(String val)
    {
        this._author = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint _author(RichIterable<? extends String> val)
    {
        // Only the first element is kept. RichIterable.getFirst returns null for an empty
        // iterable, so an empty input clears the author just as _authorRemove does.
        return this._author(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint _authorRemove()
    {
        // Removal only stores null, and nothing else records that the value was removed.
        this._author = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint _title(String val)
    {
        this._title = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint _title(RichIterable<? extends String> val)
    {
        return this._title(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint _titleRemove()
    {
        this._title = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint _isbn10(String val)
    {
        this._isbn10 = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint _isbn10(RichIterable<? extends String> val)
    {
        return this._isbn10(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint _isbn10Remove()
    {
        this._isbn10 = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint _isbn13(String val)
    {
        this._isbn13 = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint _isbn13(RichIterable<? extends String> val)
    {
        return this._isbn13(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint _isbn13Remove()
    {
        this._isbn13 = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public RichIterable<? extends String> titleWords(ExecutionSupport es)
    {
        // Splits the current title on single spaces and returns the pieces as a Pure collection;
        // for example "War and Peace" gives three elements, "War", "and" and "Peace". The result
        // is recomputed on each call and not stored.
        return CompiledSupport.toPureCollection(CompiledSupport.split(this._title(), " "));
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint copy()
    {
        // Delegates to the copy constructor below, which copies field references, so the new book
        // shares the same ElementOverride and GenericType objects as this one.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint val)
    {
        // The copy always starts from the placeholder id, not the source's id. It then casts the
        // argument to this implementation class, so any other implementation of the interface
        // fails with ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint_Impl) val).classifier;
        this._author = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint_Impl) val)._author;
        this._title = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint_Impl) val)._title;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint_Impl) val)._elementOverride;
        this._isbn10 = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint_Impl) val)._isbn10;
        this._isbn13 = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint_Impl) val)._isbn13;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint_Impl) val)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint_Impl _validate(boolean _goDeep, SourceInformation _si, ExecutionSupport es)
    {
        // The flag is the only record of a past success; once it is set, the constraint is not run
        // again even if setters have since changed the title.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        // Looks up the constraint body by its key in the shared function map, runs it with this
        // instance as the sole argument, and unboxes the result as a boolean. A false result means
        // the titleHas2WordsOrMore constraint failed.
        if (!(boolean) core_store_m2m_tests_legend_qualifiedProperties.__functions.get("meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint$1").execute(Lists.mutable.with(this), es))
        {
            // The exception carries the caller's source information, and the flag is left unset,
            // so a later call runs the check again.
            throw new PureExecutionException(_si, "Constraint :[titleHas2WordsOrMore] violated in the Class SimpleBookWithConstraint");
        }
        // The flag is set only after the check passes, so later calls return at the early exit.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        return this;
    }
}
