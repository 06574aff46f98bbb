/*
 * Models a book identifier whose data are a string id, an enum type and a link to one Book, for
 * the Pure compiled runtime. Property names are answered by the generic lookup methods, which
 * route each one through its typed getter. The book link runs both ways: setting it through
 * _book(val) or copying the object also updates the Book's identifiers through
 * _reverse_identifiers and _sever_reverse_identifiers. An element override that is a
 * GetterOverrideExecutor can take over the book getter, and _validate uses that getter when it
 * validates deeply.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier
{
    public static final String tempTypeName = "BookIdentifier";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookIdentifier";
    /**
     * Set only by the three-argument and copy constructors; an instance built from just a name
     * returns null from getClassifier.
     */
    private CoreInstance classifier;
    public String _id;
    /**
     * Book side of the two-way link; the Book holds this identifier among its identifiers, and the
     * _book(val) setter keeps both sides matched.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book _book;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These five names are the ones getValueForMetaPropertyToOne answers itself; keep the two
        // lists matched when a property is added.
        return Lists.immutable.with("id","elementOverride","book","type","classifierGenericType");
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the source information and classifier
        // are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key goes through its typed getter, so "book" honours an element override, and the
        // result is wrapped by ValCoreInstance.toCoreInstance; any other key falls through to the
        // superclass.
        switch (keyName)
        {
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "book":
            {
                return ValCoreInstance.toCoreInstance(this._book());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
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
        // No key is handled here, so every to-many lookup goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _id(RichIterable<? extends String> val)
    {
        // Only the first element is kept: a list holding "a" and "b" sets the id to "a".
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _book(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book val)
    {
        // Unlinking from the old book first keeps it from still listing this identifier. Moving
        // from book A to book B calls A._sever_reverse_identifiers(this), stores B, then calls
        // B._reverse_identifiers(this); passing null only unlinks.
        if (this._book != null)
        {
            this._book._sever_reverse_identifiers(this);
        }
        this._book = val;
        if (val!=null)
        {
            val._reverse_identifiers(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _book(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book> val)
    {
        return this._book(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _bookRemove()
    {
        // Unlike _book(val), this only clears the field and calls nothing on the book.
        this._book = null;
        return this;
    }

    /**
     * Sets the field without calling back into the book, so it cannot start a loop of reverse
     * calls between the two objects.
     */
    @Override
    public void _reverse_book(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book val)
    {
        this._book = val;
    }

    @Override
    public void _sever_reverse_book(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book val)
    {
        this._book = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book _book()
    {
        // When the element override is a GetterOverrideExecutor, the book comes from its
        // executeToOne with this class's full path and the property "book"; otherwise the stored
        // field is returned.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))?((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookIdentifier", "book")):this._book;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Same direct assignment as the setter, with no callback into the enum.
     */
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier copy()
    {
        // Builds the copy through the constructor below, which also registers it with the book.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier_Impl(this);
    }

    /**
     * Field values are reference copies, so the copy shares the same book, enum, override and
     * generic type objects as the source.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier_Impl)src).classifier;
        this._id = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier_Impl)src)._id;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier_Impl)src)._elementOverride;
        this._book = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier_Impl)src)._book;
        // Registering the copy makes the shared book list both the source and the copy, so the
        // link holds both ways for the new object too.
        if(this._book != null)
        {
            this._book._reverse_identifiers(this);
        }
        this._type = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookIdentifier";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag makes validation run once per instance, and since it is added before
        // recursing, a call that loops back to this object returns at once.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Uses the getter, not the field, so under a getter override the overridden book is
            // the one validated.
            if(goDeep && this._book() != null)
            {
                this._book()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}
