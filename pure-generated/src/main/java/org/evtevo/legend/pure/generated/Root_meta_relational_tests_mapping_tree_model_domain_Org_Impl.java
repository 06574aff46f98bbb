/*
 * Implements Org as a Java object. It holds the strings name, type and name2, a single parent Org,
 * and the inherited element override and classifier generic type. Each property has a fluent
 * setter, a RichIterable setter that keeps only the first element, and a Remove that nulls the
 * field; every setter returns this. Key-based reads in getValueForMetaPropertyToOne go through the
 * getters, so the parent getter's override path applies there too. Validation follows the parent
 * link, so a deep call walks up the parent chain and marks each Org once.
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

public class Root_meta_relational_tests_mapping_tree_model_domain_Org_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_tree_model_domain_Org
{

    public static final String tempTypeName = "Org";

    /**
     * Returned by getFullSystemPath for every Org instance, whatever name it was given.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::tree::model::domain::Org";
    /**
     * Only the three-argument constructor and the copy constructor set this; an Org built with the
     * one-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the same six names that getValueForMetaPropertyToOne handles, in declaration
        // order; a new immutable list is built on every call.
        return Lists.immutable.with("elementOverride", "name", "parent", "type", "name2", "classifierGenericType");
    }

    // --- Constructors ---

    public Root_meta_relational_tests_mapping_tree_model_domain_Org_Impl(String name) // Constructor
    {
        super(name);
    }

    public Root_meta_relational_tests_mapping_tree_model_domain_Org_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) // Constructor
    {
        // A null name becomes "Anonymous_NoCounter" before the base constructor runs; the call
        // must come first in a Java constructor, so the choice is made inline.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each matched name is read through its getter and wrapped by
        // ValCoreInstance.toCoreInstance, so strings and the parent come back as CoreInstance;
        // unmatched names fall through to the base class.
        switch (keyName)
        {

            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "parent":
            {
                return ValCoreInstance.toCoreInstance(this._parent());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "name2":
            {
                return ValCoreInstance.toCoreInstance(this._name2());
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
        // Org has no to-many properties, so the switch is empty and every key is answered by the
        // base class.
        switch (keyName)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Org _elementOverride(ElementOverride newElementOverride)
    {
        this._elementOverride = newElementOverride;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Org _elementOverride(RichIterable<? extends ElementOverride> newElementOverrideValue)
    {
         // Keeps only the first element; an empty iterable gives null from getFirst, which clears
         // the override and makes the parent getter fall back to the stored field.
         return _elementOverride(newElementOverrideValue.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Org _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }





    public String _name;

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Org _name(String newName)
    {
        this._name = newName;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Org _name(RichIterable<? extends String> newNameValue)
    {
         // with("X","Y") stores "X"; an empty iterable clears the name, because getFirst returns
         // null.
         return _name(newNameValue.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Org _nameRemove()
    {
        this._name = null;
        return this;
    }


    public String _name()
    {
        return this._name;
    }





    public Root_meta_relational_tests_mapping_tree_model_domain_Org _parent;

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Org _parent(Root_meta_relational_tests_mapping_tree_model_domain_Org newParent)
    {
        // The parent is assigned with no call on the old or new parent, so nothing on either Org
        // records this child.
        this._parent = newParent;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Org _parent(RichIterable<? extends Root_meta_relational_tests_mapping_tree_model_domain_Org> newParentValue)
    {
         return _parent(newParentValue.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Org _parentRemove()
    {
        this._parent = null;
        return this;
    }

    /**
     * Sets the field like the setter does, but is not part of the Org interface, so callers need
     * an Org_Impl reference.
     */
    public void _reverse_parent(Root_meta_relational_tests_mapping_tree_model_domain_Org val) {
        this._parent = val;
    }

    public void _sever_reverse_parent(Root_meta_relational_tests_mapping_tree_model_domain_Org val) {
        // The argument is not compared with the current parent; whatever parent is held is
        // cleared.
        this._parent = null;
    }

    public Root_meta_relational_tests_mapping_tree_model_domain_Org _parent()
    {
        // When the element override is a GetterOverrideExecutor, the parent comes from
        // executeToOne with Org's full path and "parent", and the stored field is ignored;
        // otherwise the field is returned. The other getters here do not consult the override.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_relational_tests_mapping_tree_model_domain_Org)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::mapping::tree::model::domain::Org", "parent")) : this._parent;
    }





    public String _type;

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Org _type(String newType)
    {
        this._type = newType;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Org _type(RichIterable<? extends String> newTypeValue)
    {
         return _type(newTypeValue.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Org _typeRemove()
    {
        this._type = null;
        return this;
    }


    public String _type()
    {
        return this._type;
    }





    public String _name2;

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Org _name2(String newName2)
    {
        this._name2 = newName2;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Org _name2(RichIterable<? extends String> newName2Value)
    {
         return _name2(newName2Value.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Org _name2Remove()
    {
        this._name2 = null;
        return this;
    }


    public String _name2()
    {
        return this._name2;
    }






    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Org _classifierGenericType(GenericType newclassifierGenericType)
    {
        this._classifierGenericType = newclassifierGenericType;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Org _classifierGenericType(RichIterable<? extends GenericType> newclassifierGenericTypeValue)
    {
         return _classifierGenericType(newclassifierGenericTypeValue.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Org _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }








    // --- Copy ---

    public Root_meta_relational_tests_mapping_tree_model_domain_Org copy()
    {
        return new Root_meta_relational_tests_mapping_tree_model_domain_Org_Impl(this);
    }
    public Root_meta_relational_tests_mapping_tree_model_domain_Org_Impl (Root_meta_relational_tests_mapping_tree_model_domain_Org src) // Copy constructor
    {
        this("Anonymous_NoCounter");
        // src must be an Org_Impl or the cast throws ClassCastException. All fields are copied as
        // references, so the copy has the same parent object as src, and no reverse call is made.
        this.classifier = ((Root_meta_relational_tests_mapping_tree_model_domain_Org_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_mapping_tree_model_domain_Org_Impl)src)._elementOverride;
        this._name = ((Root_meta_relational_tests_mapping_tree_model_domain_Org_Impl)src)._name;
        this._parent = ((Root_meta_relational_tests_mapping_tree_model_domain_Org_Impl)src)._parent;
        this._type = ((Root_meta_relational_tests_mapping_tree_model_domain_Org_Impl)src)._type;
        this._name2 = ((Root_meta_relational_tests_mapping_tree_model_domain_Org_Impl)src)._name2;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_tree_model_domain_Org_Impl)src)._classifierGenericType;
    }

    // ---Pure full system path---

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    // ---Instance Validation---

    public Root_meta_relational_tests_mapping_tree_model_domain_Org_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
       // The state is added before recursing, so each Org is validated at most once. For example,
       // with A's parent B and B's parent A, a deep call on A marks A and validates B; B marks
       // itself and calls A, which is already marked and returns.
       if (! this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                // Only the parent link is followed, read through the getter so an override decides
                // which parent is checked; name, type and name2 are not validated here.
                if (deep && this._parent() != null)
                {
                     this._parent()._validate(deep, si, es);
                }
            }
            return this;
    }
}
