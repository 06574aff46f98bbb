/*
 * Holds one milestoning element as a mutable object with a type string and an infinity date, plus
 * the element override and classifier generic type fields it inherits. Generic code reads
 * properties by name through getKeys and getValueForMetaPropertyToOne, which route each key to its
 * typed getter. Setters return this so calls can be chained, and the Remove methods set the field
 * to null. The infinityDate getter defers to a getter-override element when one is set, and both
 * validation and reflective reads go through that getter. copy builds a shallow duplicate through
 * the copy constructor.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Milestoning_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Milestoning
{
    public static final  String tempTypeName = "Milestoning";

    private static final String  tempFullTypeId      = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::Milestoning";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * a bare id keeps it null.
     */
    private              CoreInstance classifier;
    /**
     * Public, so code can write it directly and skip the fluent setters; reads of the type never
     * consult the element override.
     */
    public String __type;
    /**
     * Readers should use _infinityDate(), because an active getter override can replace the value
     * stored here.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate _infinityDate;

    /**
     * Leaves classifier and every property field null; the other two constructors delegate here
     * first.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Milestoning_Impl(String id)
    {
            super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns the stored classifier as is, so this is null unless it was passed in or copied.
        return this.classifier;
    }

     @Override
    public RichIterable<String> getKeys()
    {
        // The key "_type" corresponds to the Java members __type. The extra underscore comes from
        // the shared underscore prefix on all property members. The lookup in
        // getValueForMetaPropertyToOne must use this same spelling.
        return Lists.immutable.with("_type","infinityDate","elementOverride","classifierGenericType");
    }

    /**
     * A null name becomes the same placeholder the copy constructor uses, so the superclass never
     * receives a null id.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Milestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    @SuppressWarnings("unchecked")
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java string switch compares with equals and throws NullPointerException when keyName
        // is null.
        switch (keyName)
        {
            case "_type":
            {
                // Reads the plain getter, so "_type" gives the stored string even while an
                // override is set.
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "infinityDate":
            {
                // Goes through the getter, so a getter override's date is what reflective callers
                // see.
                return ValCoreInstance.toCoreInstance(this._infinityDate());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Keys with no case here, including any inherited ones, are answered by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Every property here is single-valued, so the empty switch passes all to-many lookups to
        // the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stores the value without any check; null is accepted and reads back as null.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Milestoning __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Milestoning __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept; an empty collection passes getFirst's result, typically
        // null, on to the single-value setter.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Milestoning __typeRemove()
    {
        // Equivalent to calling __type(null), but it keeps the fluent return type.
        this.__type = null;
        return this;
    }

    /**
     * Unlike _infinityDate(), this getter ignores the element override and returns the field
     * directly.
     */
    @Override
    public String __type()
    {
        return this.__type;
    }

    /**
     * The write always reaches the field, but while a GetterOverrideExecutor override is set,
     * _infinityDate() will not return it.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Milestoning _infinityDate(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate val)
    {
        this._infinityDate = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Milestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate> val)
    {
        // A collection of two dates stores only the first; an empty one passes getFirst's result
        // to the setter above.
        return this._infinityDate(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Milestoning _infinityDateRemove()
    {
        this._infinityDate = null;
        return this;
    }

    /**
     * Writes the field directly with no fluent return, for updates coming from the other end of a
     * two-way link.
     */
    public void _reverse_infinityDate(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate val)
    {
        this._infinityDate = val;
    }

    /**
     * The argument is ignored and the field is cleared unconditionally.
     */
    public void _sever_reverse_infinityDate(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate val)
    {
        // The field is cleared directly rather than through _infinityDateRemove, so no fluent
        // return happens here.
        this._infinityDate = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate _infinityDate()
    {
        // When an override is a GetterOverrideExecutor, it supplies infinityDate in place of the
        // field. The stored value is then hidden from readers but is still what copy transfers.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::Milestoning", "infinityDate")) : this._infinityDate;
    }

    /**
     * Setting a GetterOverrideExecutor here changes what _infinityDate() returns from now on,
     * though the stored date is untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Milestoning _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Milestoning _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first override in the collection, as the other collection setters do.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Milestoning _elementOverrideRemove()
    {
        // After this, _infinityDate() returns the stored field again.
        this._elementOverride = null;
        return this;
    }

    /**
     * Writes the inherited field; no override check applies to this property.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Milestoning _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Milestoning _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first generic type; the rest of the collection is ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Milestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Milestoning copy()
    {
        // Delegates to the copy constructor, which throws ClassCastException when this object's
        // runtime type is not this class.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Milestoning_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Milestoning_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Milestoning src)
    {
        // The copy's id is the placeholder, not the source's id, and this constructor sets no
        // source information on the copy.
        this("Anonymous_NoCounter");
        // The cast assumes src is this implementation class. Field values are shared, not
        // deep-copied, so the copy and the source refer to the same CDate.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Milestoning_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Milestoning_Impl) src).__type;
        this._infinityDate = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Milestoning_Impl) src)._infinityDate;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Milestoning_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Milestoning_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path string is passed to executeToOne in _infinityDate(), so an override
        // receives it as the owning type.
        return "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::Milestoning";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Milestoning_Impl _validate(boolean exhaustive, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is marked before the recursive call, so cycles terminate, and any later call
        // returns at once regardless of the exhaustive flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (exhaustive)
            {
                // The getter is used here, so with a getter override active the overridden date is
                // the one validated, not the stored field.
                if (this._infinityDate() != null)
                {
                    this._infinityDate()._validate(exhaustive, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so callers can chain on the result.
        return this;
    }
}
