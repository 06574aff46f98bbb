/*
 * Holds one class-mapping record as a mutable in-memory object whose properties can be read
 * through typed getters or by name through the meta-property lookup. Each property has a fluent
 * setter that returns the same instance, a setter taking a collection that keeps only its first
 * element, and a remove method that resets it. The getters for sourceInformation and mappingClass
 * first check the element override, so a getter-override executor stored there replaces the stored
 * value; the other getters return their fields directly. Copying shares every referenced object,
 * and validation marks the instance once and can descend into its two object-valued properties.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The elementOverride and classifierGenericType fields are inherited from the parent type, which
 * is why they are assigned in this class without being declared here.
 */
public class Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping
{
    public static final String tempTypeName = "ClassMapping";
    /**
     * Matches the literal returned by getFullSystemPath, so the two should be kept in step.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::ClassMapping";

    /**
     * Set only by the three-argument constructor and by the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;

    public String _id;
    public String __type;
    /**
     * Raw stored value; the _sourceInformation() getter may return a different object when the
     * element override is a getter-override executor, so read through the getter when overrides
     * matter.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _mappingClass;
    /**
     * A primitive, so it cannot be absent: it starts false and _rootRemove resets it to false
     * rather than null.
     */
    public boolean _root;
    public String _class;
    public String _extendsClassMappingId;

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping_Impl(String name)
    {
        super(name);

    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Lists the same names, in the same order, as the switch in getValueForMetaPropertyToOne,
        // so a new property needs an entry in both places; the field __type appears here under the
        // name _type.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("id", "_type", "sourceInformation", "elementOverride",  "mappingClass", "root", "class", "extendsClassMappingId", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder name, the same one the copy constructor gives
        // its copies.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;


    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared in this class, so every key is passed to the parent
        // implementation.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is read through its getter rather than its field, so sourceInformation
        // and mappingClass reflect any getter override. Each result, including the boolean from
        // _root(), goes through ValCoreInstance.toCoreInstance before it is returned; for example
        // the key "root" on a fresh instance yields the wrapped value false.
        switch (keyName)
        {

            case "id":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._id());
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mappingClass":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._mappingClass());
            case "root":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._root());
            case "class":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._class());
            case "extendsClassMappingId":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys not matched above fall through to the parent's lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _id(String val)
    {
        this._id  = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _id(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Keeps only the first element of the collection, so passing two ids sets the id to the
        // first and drops the second; every other collection-taking setter in this class follows
        // the same rule.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _idRemove()
    {
        this._id  = null;
        return this;
    }

    @Override
    public String _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping __type(String val)
    {
        this.__type  = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping __typeRemove()
    {
        this.__type  = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation  = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _sourceInformationRemove()
    {
        this._sourceInformation  = null;
        return this;
    }

    /**
     * Assigns the field like the fluent setter but returns nothing.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation  = val;
    }

    /**
     * Clears the field whatever argument is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation  = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from its
        // executeToOne, called with this instance, the full type path and the property name
        // "sourceInformation". Otherwise, including when no override is set, the stored field is
        // returned.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())  ? ((Root_meta_pure_functions_meta_SourceInformation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::ClassMapping", "sourceInformation")) : (Root_meta_pure_functions_meta_SourceInformation)this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride  = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _elementOverrideRemove()
    {
        this._elementOverride  = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _mappingClass(Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass  = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _mappingClass(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass> val)
    {
        return this._mappingClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _mappingClassRemove()
    {
        this._mappingClass  = null;
        return this;
    }

    public void _reverse_mappingClass(Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass  = val;
    }

    public void _sever_reverse_mappingClass(Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass  = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _mappingClass()
    {
        // Same override rule as the sourceInformation getter, using the property name
        // "mappingClass"; _validate reads through this getter, so it validates the overridden
        // value when one applies.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())  ? ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::ClassMapping", "mappingClass")) : (Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass)this._mappingClass;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _root(boolean val)
    {
        this._root  = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _root(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return this._root(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _rootRemove()
    {
        this._root  = false;
        return this;
    }

    @Override
    public boolean _root()
    {
        return this._root;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _class(String val)
    {
        this._class  = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _class(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _classRemove()
    {
        this._class  = null;
        return this;
    }

    @Override
    public String _class()
    {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId  = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _extendsClassMappingId(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._extendsClassMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId  = null;
        return this;
    }

    @Override
    public String _extendsClassMappingId()
    {
        return this._extendsClassMappingId;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // The matching getter is not declared in this class and comes from its supertypes, yet the
        // meta-property lookup above calls it for the key "classifierGenericType".
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping copy()
    {
        // Delegates to the copy constructor below, so the copy and this instance refer to the same
        // property objects.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping src)
    {
        // The copy gets the placeholder name, not the source's name.
        this("Anonymous_NoCounter");
        // src must be this implementation class; any other ClassMapping implementation fails this
        // cast with a ClassCastException. Each field is copied by reference, so the element
        // override, mapping class and source information objects are shared, not duplicated.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping_Impl) src).classifier;
        this._id  = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping_Impl) src)._id;
        this.__type  = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping_Impl) src).__type;
        this._sourceInformation  = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping_Impl) src)._sourceInformation;
        this._elementOverride  = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping_Impl) src)._elementOverride;
        this._mappingClass  = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping_Impl) src)._mappingClass;
        this._root  = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping_Impl) src)._root;
        this._class  = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping_Impl) src)._class;
        this._extendsClassMappingId  = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping_Impl) src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::ClassMapping";
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The constraints-validated state is added before any recursion, so a second call, or a
        // chain of references that leads back to this instance, returns at once. For example,
        // calling _validate(true, ...) twice validates the children only on the first call.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep false, only this instance is marked; its sourceInformation and
            // mappingClass are left unvalidated.
            if (goDeep)
            {
                // Both children are reached through their getters, so values supplied by an
                // element override are validated instead of the stored fields; a null child is
                // skipped.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._mappingClass() != null)
                {
                    this._mappingClass()._validate(goDeep, sourceInformation, es);
                }
            }

        }
        // Returns this instance whether or not validation ran on this call.
        return this;
    }
}
