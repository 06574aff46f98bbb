/*
 * Holds one PersonBase instance: a last name plus the element override and classifier generic type
 * slots kept in the superclass. Each property has a single-value setter, a setter that takes an
 * iterable, a remove method and a getter, and every setter returns the instance so calls can be
 * chained. Reflective readers first take the names from getKeys, then fetch each value through
 * getValueForMetaPropertyToOne, which routes to the same getters. copy builds a field-by-field
 * copy through the copy constructor.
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

public class Root_meta_relational_tests_mapping_union_partial_PersonBase_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_union_partial_PersonBase 
{
    public static final String tempTypeName = "PersonBase";
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::union::partial::PersonBase";
    /**
     * Set only by the three-argument constructor and the copy constructor, so it is null after the
     * one-argument constructor; getClassifier returns it as is.
     */
    private CoreInstance classifier;
    public String _lastName;

    public Root_meta_relational_tests_mapping_union_partial_PersonBase_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The fixed immutable list has the same names, in the same order, as the cases in
     * getValueForMetaPropertyToOne, so every key listed here can be read back through that method.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
            "lastName", 
            "elementOverride", 
            "classifierGenericType");
    }

    /**
     * A null name is replaced by the default id before delegating, and the source information and
     * classifier are only assigned after the superclass constructor has run.
     */
    public Root_meta_relational_tests_mapping_union_partial_PersonBase_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Values are read through the accessor methods rather than the fields, so a subclass that
     * overrides an accessor changes what is returned here. Names not listed fall through to the
     * superclass, and a null keyName throws NullPointerException because Java cannot switch on a
     * null String.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "lastName":
                return ValCoreInstance.toCoreInstance(this._lastName());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * No property here holds many values, so every key is passed to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }



    @Override
    public  Root_meta_relational_tests_mapping_union_partial_PersonBase _lastName(String val)
    {
        this._lastName = val;
        return this;
    }

    /**
     * Only the first element is kept and later ones are dropped. It goes through the single-value
     * setter, so an override of that setter also applies here.
     */
    @Override
    public  Root_meta_relational_tests_mapping_union_partial_PersonBase _lastName(RichIterable<? extends String> val)
    {
        return this._lastName(val.getFirst());
    }

    /**
     * After this call, _lastName() returns null and getValueForMetaPropertyToOne("lastName") wraps
     * that null.
     */
    @Override
    public  Root_meta_relational_tests_mapping_union_partial_PersonBase _lastNameRemove()
    {
        this._lastName = null;
        return this;
    }

    @Override
    public String  _lastName()
    {
        return this._lastName;
    }


    /**
     * _elementOverride is not declared in this class, so the assignment writes the field inherited
     * from the superclass.
     */
    @Override
    public  Root_meta_relational_tests_mapping_union_partial_PersonBase _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_mapping_union_partial_PersonBase _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_mapping_union_partial_PersonBase _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public  Root_meta_relational_tests_mapping_union_partial_PersonBase _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_mapping_union_partial_PersonBase _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_mapping_union_partial_PersonBase _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_relational_tests_mapping_union_partial_PersonBase copy()
    {
        return new Root_meta_relational_tests_mapping_union_partial_PersonBase_Impl(this);
    }

    /**
     * The copy is shallow: references are shared with src, the id is always the default one, and
     * no source information is set. Casting to this implementation throws ClassCastException if
     * src is some other implementation of the interface.
     */
    public Root_meta_relational_tests_mapping_union_partial_PersonBase_Impl(Root_meta_relational_tests_mapping_union_partial_PersonBase src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_union_partial_PersonBase_Impl) src).classifier;
        this._lastName = ((Root_meta_relational_tests_mapping_union_partial_PersonBase_Impl) src)._lastName;
        this._elementOverride = ((Root_meta_relational_tests_mapping_union_partial_PersonBase_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_union_partial_PersonBase_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::mapping::union::partial::PersonBase";
    }


    /**
     * There are no constraints to check and no properties to cascade into. The first call only
     * records CONSTRAINTS_VALIDATED, and later calls find the flag and return at once.
     */
    @Override
    public Root_meta_relational_tests_mapping_union_partial_PersonBase_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
