/*
 * Implements SchemaNameMapper as a mutable object with five single-valued properties: to, from,
 * _type, elementOverride and classifierGenericType. All five backing fields are inherited, not
 * declared here. Each property has a direct setter, an iterable setter that keeps only the first
 * element, and a Remove method that sets it to null, and all of them return this for chaining.
 * Reflective access goes through getKeys and getValueForMetaPropertyToOne, which must name the
 * same properties. copy duplicates the instance field by field through the copy constructor, and
 * _validate only marks constraint validation as done.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_Mapper_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_SchemaNameMapper
{
	
	public static final String tempTypeName = "SchemaNameMapper";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::postProcessor::SchemaNameMapper";

    /**
     * Assigned only by the three-argument constructor and by the copy constructor. An instance
     * made with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

	@Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys(){return Lists.immutable.with("to","_type","elementOverride","from","classifierGenericType");}

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id reaches the superclass. For
        // example, (null, info, c) yields that id, source information info and classifier c.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key makes the String switch throw NullPointerException. Each matching case wraps
        // the current field value with ValCoreInstance.toCoreInstance, including the inherited to
        // and from values.
        switch (key)
        {
            case "to":
            {
                return ValCoreInstance.toCoreInstance(this._to());
            }            
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }            
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }            
            case "from":
            {
                return ValCoreInstance.toCoreInstance(this._from());
            }            
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Keys not handled above, such as ones defined on Mapper or Any, are resolved by
        // Mapper_Impl.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // None of the five properties is many-valued, so the empty switch sends every key to the
        // superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_SchemaNameMapper _to(String to)
    {
        // The value is stored as given. Passing null has the same effect as _toRemove.
        this._to = to;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_SchemaNameMapper _to(RichIterable<? extends String> to)
    {
        // Only the first element the iterable yields is used, so ["s1","s2"] sets to "s1". An
        // empty iterable makes getFirst return null, which clears to. A null argument throws
        // NullPointerException.
        return this._to(to.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_SchemaNameMapper _toRemove()
    {
        this._to = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_SchemaNameMapper __type(String _type)
    {
        this.__type = _type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_SchemaNameMapper __type(RichIterable<? extends String> _type)
    {
        // The same first-element rule applies to _type.
        return this.__type(_type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_SchemaNameMapper __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_SchemaNameMapper _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_SchemaNameMapper _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        // The same first-element rule applies to elementOverride.
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_SchemaNameMapper _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_SchemaNameMapper _from(String from)
    {
        // Like to, from accepts null, which has the same effect as _fromRemove.
        this._from = from;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_SchemaNameMapper _from(RichIterable<? extends String> from)
    {
        // The same first-element rule applies: ["x","y"] sets from to "x", and an empty iterable
        // clears from.
        return this._from(from.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_SchemaNameMapper _fromRemove()
    {
        this._from = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_SchemaNameMapper _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_SchemaNameMapper _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        // The same first-element rule applies to classifierGenericType.
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_SchemaNameMapper _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_SchemaNameMapper copy()
    {
        // The new instance gets its own property slots, so later setter calls on it do not change
        // this mapper.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_SchemaNameMapper src)
    {
        // The copy always gets the fixed id, and each field is assigned by reference, so src and
        // the copy share the same ElementOverride and GenericType objects. The casts require src
        // to be this implementation class; any other SchemaNameMapper implementation causes
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl) src).classifier;
        this._to = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl) src)._to;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl) src)._elementOverride;
        this._from = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl) src)._from;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::postProcessor::SchemaNameMapper";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl _validate(boolean deep, SourceInformation parentSrcInfo, ExecutionSupport executionSupport)
    {
        // The state is added only when absent, so repeated calls change nothing. No property
        // constraint is checked before the instance is returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
