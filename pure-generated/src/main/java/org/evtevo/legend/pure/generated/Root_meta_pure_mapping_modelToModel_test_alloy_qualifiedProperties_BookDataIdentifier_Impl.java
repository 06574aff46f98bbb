/*
 * Implements BookDataIdentifier as a mutable object that keeps each property in a plain field and
 * exposes the properties by name to generic metamodel code. Setters assign and return this, and
 * the RichIterable setters keep only the first element. The book setter does extra work: it tells
 * the old book to sever and the new book to record this identifier, which keeps BookData's
 * identifiers in step, and the copy constructor registers the copy with the same book. A
 * GetterOverrideExecutor element override can redirect the book getter, and validation walks into
 * the book when asked to go deep.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier 
{
    public static final String tempTypeName = "BookDataIdentifier";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookDataIdentifier";
    /**
     * Set only by the three-argument constructor and carried over by the copy constructor; the
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    public String _id;

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData _book;

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * These are the five names getValueForMetaPropertyToOne answers itself; elementOverride and
     * classifierGenericType are fields inherited from the Any implementation, since this class
     * assigns them without declaring them.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("id", "elementOverride", "book", "type", "classifierGenericType");
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", the same name the copy constructor
        // passes.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier_Impl(String name)
    {
        super(name);
    }

    /**
     * Maps a property name to a single CoreInstance, wrapping plain values such as the id String
     * through ValCoreInstance.toCoreInstance. Every case reads through the getter, so for book any
     * getter override applies. Names not listed fall through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "book":
                return ValCoreInstance.toCoreInstance(this._book());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String key = keyName;
        int index = -1;
        switch (key.hashCode())
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier _id(String val)
    {
        this._id = val;
        return this;
    }

    /**
     * Keeps only the first element; Eclipse Collections getFirst returns null on an empty
     * iterable, so an empty argument clears the id.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier _idRemove()
    {
        this._id = null;
        return this;
    }

    public String _id()
    {
        return this._id;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * The order matters: the old book is told to sever before the field changes, and only then is
     * the new book told to record this identifier, so passing null just detaches from the old
     * book. Example: moving from book A to book B calls A._sever_reverse_identifiers(this),
     * assigns B, then calls B._reverse_identifiers(this).
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier _book( Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData val)
    {
        if (this._book != null)
        {
            this._book._sever_reverse_identifiers(this);
        }
        this._book = val;
        if (val != null)
        {
            val._reverse_identifiers(this);
        }
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier _book(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData> val)
    {
        // An empty iterable yields null from getFirst, which then detaches from the current book
        // through the single-value setter.
        return this._book(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier _bookRemove()
    {
        this._book = null;
        return this;
    }

    /**
     * Assigns the field only, with no call back into the book, so calling it does not re-enter the
     * book side.
     */
    public void _reverse_book(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData val)
    {
        this._book = val;
    }

    public void _sever_reverse_book(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData val)
    {
        // Nulls the field whatever book is passed, even if it differs from the current one.
        this._book = null;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData _book()
    {
        // When the element override is a GetterOverrideExecutor, its executeToOne result for this
        // object, the full type path and the property name "book" is returned and the stored field
        // is ignored. In every other case, including no override, the field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (( Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookDataIdentifier", "book")) : this._book;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier _type( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * These type hooks follow the book hooks but only assign or clear the field; type has no
     * opposite end to notify.
     */
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        return this._type;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, which assigns each field by reference, so the copy refers
     * to the same book, type, override and generic type objects as the source.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier src)
    {
        this("Anonymous_NoCounter");
        // src is cast to this implementation class so its fields can be read directly, so any
        // other implementation of the interface causes a ClassCastException here.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier_Impl)src).classifier;
        this._id = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier_Impl)src)._id;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier_Impl)src)._elementOverride;
        this._book = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier_Impl)src)._book;
        // The source's book is notified through _reverse_identifiers, so the book is told about
        // the copy as well as the original.
        if (this._book != null)
        {
            this._book._reverse_identifiers(this);
        }
        this._type = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookDataIdentifier";
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier_Impl _validate( boolean goDeep,  SourceInformation sourceInformation,  ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED is added before any recursion, so each instance does its checks at
        // most once and a re-entrant call on this object, if the walk comes back to it, returns at
        // once. With goDeep false no other object is visited.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // _book() is used rather than the field, so when a getter override is present the
                // book it supplies is the one validated.
                if (this._book() != null)
                {
                    this._book()._validate(goDeep, sourceInformation,  es);
                }
            }
        }
        return this;
    }
}
