/*
 * Holds one model instance with a single optional string property, nameFrom1, plus the element
 * override and classifier generic type, and exposes them through typed fluent accessors and a
 * by-name reflective view. getKeys lists the three names, and getValueForMetaPropertyToOne routes
 * each name to its getter and wraps the result as a CoreInstance. The superclass handles any other
 * name and every to-many lookup. Setters change the instance in place and return this, and copy
 * makes a second instance that shares the same referenced values.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1
{
    public static final String tempTypeName = "_PersonSrc1";
    /**
     * Returned unchanged by getFullSystemPath; the double-colon path is fixed text and is not
     * derived from the Java package name.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::src::_PersonSrc1";
    /**
     * Only the three-argument and copy constructors set this field, so an instance built from just
     * an id reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Its reflective key is "nameFrom1", the field name without the leading underscore; null means
     * unset, which is also the state _nameFrom1Remove leaves.
     */
    public String _nameFrom1;

    public Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1_Impl(String id)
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
        // Must match the cases in getValueForMetaPropertyToOne; adding a property to only one of
        // them makes reflective reads return the superclass answer for it.
        return Lists.immutable.with("elementOverride", "nameFrom1", "classifierGenericType");
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder id, so the id is never null on this
        // path.
        this(((name == null) ? ("Anonymous_NoCounter"):name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }



    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException from the string switch, and an unlisted name
        // such as "_nameFrom1" goes to the superclass rather than matching.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "nameFrom1":
            {
                return ValCoreInstance.toCoreInstance(this._nameFrom1());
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
        // The switch is empty because this type declares no to-many properties, so every name is
        // delegated.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is stored and any others are ignored; getFirst yields null for an
        // empty iterable, which clears the property, while a null iterable throws
        // NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1 _nameFrom1(String val)
    {
        this._nameFrom1 = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1 _nameFrom1(RichIterable<? extends String> val)
    {
        // Same first-element rule: for example, ["Ann", "Bob"] stores "Ann", and [] stores null.
        return this._nameFrom1(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1 _nameFrom1Remove()
    {
        this._nameFrom1 = null;
        return this;
    }

    @Override
    public String _nameFrom1()
    {
        return this._nameFrom1;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1 copy()
    {
        // The copy constructor does the work, so the copy follows its cast and sharing rules.
        return new Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1_Impl(Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1 src)
    {
        // The copy always takes the placeholder id and no source information, whatever src had.
        this("Anonymous_NoCounter");
        // src must be this exact implementation, or the cast throws ClassCastException. Fields are
        // copied by reference, so the classifier, override and generic type objects are shared
        // between the two instances.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1_Impl)src)._elementOverride;
        this._nameFrom1 = ((Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1_Impl)src)._nameFrom1;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Nothing is checked here; the method only records CONSTRAINTS_VALIDATED the first time
        // and ignores all three arguments, so later calls just return this.
        if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
