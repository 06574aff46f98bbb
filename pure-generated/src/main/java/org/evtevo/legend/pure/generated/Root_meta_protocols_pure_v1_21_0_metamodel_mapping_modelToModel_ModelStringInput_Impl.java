/*
 * Holds the state of one string-based model input and exposes it through two routes: typed fluent
 * accessors and string-keyed lookups. The to-one values __type, _elementOverride, _class and
 * _classifierGenericType are fields inherited from the parent implementation, which this class
 * writes directly, while the to-many instances list lives here. getKeys names the property keys.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map those keys to the typed
 * getters, wrap the results as CoreInstance through ValCoreInstance, and pass unknown keys to the
 * parent. copy goes through the copy constructor, which gives the clone its own instances list.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelStringInput_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelInput_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelStringInput
{
    public static final String tempTypeName = "ModelStringInput";

    /**
     * Returned by getFullSystemPath; the path segments are joined with :: and begin with Root.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::modelToModel::ModelStringInput";

    /**
     * Set by the three-argument constructor and carried over by the copy constructor. The
     * one-argument constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    @Override

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // The keys use the same spelling that the lookups below switch on, so _type keeps its
        // leading underscore while the other keys have none. A new immutable list is built on each
        // call.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "elementOverride", "class", "instances", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(String name, SourceInformation sourceInformation,  CoreInstance classifier)
    {
        // A null name becomes the placeholder Anonymous_NoCounter, so the parent constructor
        // always receives a non-null name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException when keyName is null. instances is
        // to-many and is not a case here, so it falls through to the parent lookup like any
        // unknown key.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "class":
            {
                // The key is class, but the getter is _class because class is a Java keyword.
                return ValCoreInstance.toCoreInstance(this._class());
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
            case "instances":
            {
                // Each string in the list is converted to a CoreInstance, keeping its order; any
                // other key goes to the parent.
                return ValCoreInstance.toCoreInstances(this._instances());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelStringInput __type(String  val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelStringInput __type(RichIterable<? extends String>  val)
    {
        // Only the first element is kept. An empty iterable makes getFirst return null, which
        // clears the field, and a null iterable throws NullPointerException. The other iterable
        // setters below follow the same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelStringInput __typeRemove()
    {
        this.__type =  null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverride(ElementOverride  val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverride(RichIterable<? extends ElementOverride>  val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverrideRemove()
    {
        this._elementOverride =  null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelStringInput _class(String  val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelStringInput _class(RichIterable<? extends String>  val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelStringInput _classRemove()
    {
        this._class =  null;
        return this;
    }

    /**
     * Starts as an empty mutable list. The declared type is a raw RichIterable because the
     * replace-all setter stores whatever iterable it is given, which may be immutable.
     */
    public RichIterable _instances = Lists.mutable.with();

    /**
     * With add it appends the value to the list. Otherwise it replaces the list with one holding
     * the value, or with an empty list when the value is null.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelStringInput _instances( String  few, boolean add)
    {
        if (add)
        {
            // The stored value may be an immutable iterable left by the replace-all setter, so it
            // is first copied into a new MutableList before appending. For example, after
            // _instances(immutable [a, b]), a call to _instancesAdd(c) leaves a fresh list [a, b,
            // c].
            if (!(this._instances instanceof MutableList))
            {
                this._instances = this._instances.toList();
            }
            ((MutableList) this._instances).add(few);
        }
        else
        {
            this._instances = few == null ? Lists.mutable.empty() : Lists.mutable.with(few);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelStringInput _instances( RichIterable<? extends String> few, boolean add)
    {
        if (add)
        {
            if (!(this._instances instanceof MutableList))
            {
                this._instances = this._instances.toList();
            }
            ((MutableList) this._instances).addAllIterable((RichIterable<String>) few);
        }
        else
        {
            // Replacing stores the given iterable itself, not a copy. A mutable list passed here
            // is therefore the same list that later appends change.
            this._instances = few;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelStringInput _instances(RichIterable<? extends String>  val)
    {
        return this._instances(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelStringInput _instancesAdd(String  val)
    {
        // Wraps the one value in an immutable list so the bulk append path does the work. The
        // value is appended even when it is null.
        return this._instances(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelStringInput _instancesAddAll(RichIterable<? extends String>  val)
    {
        return this._instances(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelStringInput _instancesRemove()
    {
        // Clears by assigning a new empty mutable list, so a collection obtained earlier from
        // _instances() keeps its old contents.
        this._instances = Lists.mutable.empty();
        return this;
    }

    /**
     * After the same conversion to MutableList, removes the first element equal to obj. An absent
     * value leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelStringInput _instancesRemove(String  obj)
    {
        if (!(this._instances instanceof MutableList))
        {
            this._instances = this._instances.toList();
        }
        ((MutableList) this._instances).remove(obj);
        return this;
    }

    @Override
    public  RichIterable<? extends String>  _instances()
    {
        // Returns the stored collection itself. While that is already a MutableList, later appends
        // change the very collection a caller received here.
        return this._instances;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericType(GenericType  val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericType(RichIterable<? extends GenericType>  val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType =  null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelStringInput  copy()
    {
        // The copy constructor does the work. The clone shares the to-one values with this object
        // but gets its own instances list.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelStringInput src)
    {
        // The copy always takes the placeholder name, not the name of the source.
        this("Anonymous_NoCounter");
        // src is read through a cast to this Impl class, so any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelStringInput_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelStringInput_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelStringInput_Impl) src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelStringInput_Impl) src)._class;
        // Lists.mutable.ofAll copies the elements into a new list, so appends made afterward on
        // either object do not reach the other one.
        this._instances =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelStringInput_Impl) src)._instances);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelStringInput_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    public  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelStringInput_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED to the compile state on the first call only. Later calls find
        // the state already present and skip the add, and the object itself is returned either
        // way.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
