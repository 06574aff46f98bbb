/*
 * Stores a SimpleBook's four string properties in public fields and exposes them through fluent
 * setters, getters, a reflective name-based lookup and a field-by-field copy. The elementOverride
 * and classifierGenericType values live in fields of the Any implementation this class extends.
 * The author, title, isbn10 and isbn13 fields are declared here, and the constraint-bearing
 * subclass also reads and writes them directly. getKeys and getValueForMetaPropertyToOne list and
 * resolve the six property names, and _validate only records that validation ran, because this
 * class has no constraints.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook
{
    public static final String tempTypeName = "SimpleBook";

    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::SimpleBook";
    /**
     * This field is private to this class and set only by the three-argument and copy
     * constructors. A subclass that keeps its own classifier and overrides getClassifier never
     * exposes this one.
     */
    private CoreInstance classifier;
    /**
     * The field is public so the subclass's copy constructor and setters can assign it directly;
     * null means the property is absent.
     */
    public String _author;
    public String _title;
    public String _isbn10;
    public String _isbn13;

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook_Impl(String __id)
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
        // A new immutable list is built on every call, and its order is the order in which callers
        // see the properties.
        return Lists.immutable.with("author", "title", "elementOverride", "isbn10", "isbn13", "classifierGenericType");
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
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
        // Unknown names fall through to Any's lookup, and a null key throws NullPointerException
        // from the String switch.
        switch (key)
        {
            case "author":
            {
                // ValCoreInstance.toCoreInstance turns the plain Java value into a CoreInstance,
                // so callers get one type back for every property.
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
        // Every property here is to-one, so no key is handled and all requests pass upward.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Each setter assigns and returns this so calls can chain; none of them checks or clears the
     * CONSTRAINTS_VALIDATED flag used by _validate.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _author(String val)
    {
        this._author = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _author(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any others are dropped; an empty iterable yields null
        // from getFirst and so clears the field.
        return this._author(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _authorRemove()
    {
        // Clearing is just a null assignment, after which _author() returns null.
        this._author = null;
        return this;
    }

    @Override
    public String _author()
    {
        // Returns the field directly; the subclass inherits this getter rather than redefining it.
        return this._author;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _title(String val)
    {
        this._title = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _title(RichIterable<? extends String> val)
    {
        return this._title(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _titleRemove()
    {
        this._title = null;
        return this;
    }

    @Override
    public String _title()
    {
        return this._title;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _isbn10(String val)
    {
        this._isbn10 = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _isbn10(RichIterable<? extends String> val)
    {
        return this._isbn10(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _isbn10Remove()
    {
        this._isbn10 = null;
        return this;
    }

    @Override
    public String _isbn10()
    {
        return this._isbn10;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _isbn13(String val)
    {
        this._isbn13 = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _isbn13(RichIterable<? extends String> val)
    {
        return this._isbn13(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _isbn13Remove()
    {
        this._isbn13 = null;
        return this;
    }

    @Override
    public String _isbn13()
    {
        return this._isbn13;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook copy()
    {
        // The copy starts with the placeholder id and shares any referenced objects with this
        // instance.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook val)
    {
        // The cast means the argument must be this implementation or a subclass of it. The
        // classifier read here is this class's own private field, not the one a subclass keeps.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook_Impl) val).classifier;
        this._author = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook_Impl) val)._author;
        this._title = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook_Impl) val)._title;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook_Impl) val)._elementOverride;
        this._isbn10 = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook_Impl) val)._isbn10;
        this._isbn13 = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook_Impl) val)._isbn13;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook_Impl) val)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook_Impl _validate(boolean _goDeep, SourceInformation _si, ExecutionSupport es)
    {
        // Returns early once the flag is set, so repeated calls do no work.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }

        // With no constraints to check, the first call only records the flag.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        return this;
    }
}
