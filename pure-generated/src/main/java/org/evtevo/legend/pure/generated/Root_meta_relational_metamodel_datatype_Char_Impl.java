/*
 * Holds a Char datatype whose elementOverride, classifierGenericType and numeric size live in
 * plain fields with no metadata loading. Setters assign directly and return this for chaining.
 * Reflective lookup maps property names to the getters, and FACTORY creates instances for the Char
 * classifier path. The classifier is kept in this class's own field and read back by
 * getClassifier.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Char;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_datatype_Char_Impl extends Root_meta_relational_metamodel_datatype_CoreDataType_Impl implements Char
{
    public static final String tempTypeName = "Char";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Char";

    /**
     * Set only by the name-based and copy constructors; an instance built with just an id reports
     * a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public Root_meta_relational_metamodel_datatype_Char_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    /**
     * Names the three properties answered by getValueForMetaPropertyToOne; keep it in step with
     * that switch.
     */
    @Override
    public RichIterable<String> getKeys() { return Lists.immutable.with("elementOverride", "classifierGenericType", "size"); }
    public Root_meta_relational_metamodel_datatype_Char_Impl(String name, SourceInformation si, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
        // The null check is written inline because the this(...) call must be the first statement;
        // a null name becomes the fixed id "Anonymous_NoCounter".
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
        this.classifier=classifier;
    }
    
    /**
     * createCoreInstance ignores the synthetic id, repository and persistent flag; supports
     * matches only the exact Char path.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        @Override
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new Root_meta_relational_metamodel_datatype_Char_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath) {
            return tempFullTypeId.equals(classifierPath);
        }
    };
    

    /**
     * Reads each property straight from its field; size is a long that autoboxes to Long before
     * wrapping, and unknown names go to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "size": return ValCoreInstance.toCoreInstance(this._size());
            
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName)
        {
            
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    @Override
    public Char _elementOverride(ElementOverride val)
    {
        // Assigns the field inherited from the superclass; with no lazy loading there is nothing
        // to force before the write.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Char _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used; for an empty iterable getFirst() gives null, which
        // clears the property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Char  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Char _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Char _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Char  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Char _size(long val)
    {
        this._size = val;
        return this;
    }

    public Char _size(RichIterable<? extends Long> val)
    {
        // Unboxes the first element, so a list holding 10 sets size to 10.
        return this._size(val.getFirst().longValue());
    }

    @Override
    public Char  _sizeRemove()
    {
        // A long cannot be null, so removal stores 0; afterwards _size() returns 0, which cannot
        // be told apart from an explicit size of 0.
        this._size = 0L;
        return this;
    }

    public long _size;

    @Override
    public long _size()
    {
        return this._size;
    }


    @Override
    public Char copy()
    {
        return new Root_meta_relational_metamodel_datatype_Char_Impl(this);
    }
    
    //This constructor can be used to copy elements
    public Root_meta_relational_metamodel_datatype_Char_Impl(Char src)
    {
        // The copy starts from the fixed id rather than the source's name, and this constructor
        // does not call setSourceInformation. The casts require src to be this class, or
        // ClassCastException is thrown. The fields are then copied by reference.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_datatype_Char_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_datatype_Char_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_Char_Impl)src)._classifierGenericType;
        this._size = ((Root_meta_relational_metamodel_datatype_Char_Impl)src)._size;
        
    }
    
    @Override
    public String getFullSystemPath(){
        return tempFullTypeId;
    }
}
