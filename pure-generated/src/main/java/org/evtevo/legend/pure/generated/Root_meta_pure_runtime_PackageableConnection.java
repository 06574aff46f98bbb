/*
 * Declares the compiled-mode interface for the PackageableConnection metamodel type, joining
 * CoreInstance and PackageableElement. Every setter redeclares its return type as this interface,
 * so chained calls keep the connection type. To-many properties offer replace-all, add-one,
 * add-all and remove setters. To-one properties offer a single-value setter, a collection form and
 * a remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public   interface Root_meta_pure_runtime_PackageableConnection
            extends
            CoreInstance,
            PackageableElement {
     /**
      * Returns the connection itself, narrowing the validation result to this interface.
      */
     Root_meta_pure_runtime_PackageableConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Tagged values form a to-many property: replace the whole collection, append one value,
     * append several, or clear.
     */
    @Override
     Root_meta_pure_runtime_PackageableConnection _taggedValues ( RichIterable< ? extends TaggedValue>  val );
    @Override
     Root_meta_pure_runtime_PackageableConnection _taggedValuesAdd(TaggedValue val);
    @Override
     Root_meta_pure_runtime_PackageableConnection _taggedValuesAddAll(RichIterable< ? extends TaggedValue> val);
    @Override
     Root_meta_pure_runtime_PackageableConnection _taggedValuesRemove();
    
    
    /**
     * The element override is to-one, so it is set from one value or from a collection.
     */
    @Override
     Root_meta_pure_runtime_PackageableConnection _elementOverride ( ElementOverride  val );
     Root_meta_pure_runtime_PackageableConnection _elementOverride(RichIterable< ? extends ElementOverride> val);
    @Override
     Root_meta_pure_runtime_PackageableConnection _elementOverrideRemove();
    
    
    
    /**
     * Stereotypes follow the same four-method to-many pattern as tagged values.
     */
    @Override
     Root_meta_pure_runtime_PackageableConnection _stereotypes ( RichIterable< ? extends Stereotype>  val );
    @Override
     Root_meta_pure_runtime_PackageableConnection _stereotypesAdd(Stereotype val);
    @Override
     Root_meta_pure_runtime_PackageableConnection _stereotypesAddAll(RichIterable< ? extends Stereotype> val);
    @Override
     Root_meta_pure_runtime_PackageableConnection _stereotypesRemove();
    

    
    /**
     * The name is to-one: set directly, set from a collection, or removed.
     */
    @Override
     Root_meta_pure_runtime_PackageableConnection _name ( String  val );
     Root_meta_pure_runtime_PackageableConnection _name(RichIterable< ? extends String> val);
    @Override
     Root_meta_pure_runtime_PackageableConnection _nameRemove();
    

    
    /**
     * The package type is written fully qualified, in the same pattern as the name.
     */
    @Override
     Root_meta_pure_runtime_PackageableConnection _package ( org.evtevo.legend.pure.m3.coreinstance.Package  val );
     Root_meta_pure_runtime_PackageableConnection _package(RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.Package> val);
    @Override
     Root_meta_pure_runtime_PackageableConnection _packageRemove();
    

    
    /**
     * Reference usages are another to-many property with replace, add, add-all and remove setters.
     */
    @Override
     Root_meta_pure_runtime_PackageableConnection _referenceUsages ( RichIterable< ? extends ReferenceUsage>  val );
    @Override
     Root_meta_pure_runtime_PackageableConnection _referenceUsagesAdd(ReferenceUsage val);
    @Override
     Root_meta_pure_runtime_PackageableConnection _referenceUsagesAddAll(RichIterable< ? extends ReferenceUsage> val);
    @Override
     Root_meta_pure_runtime_PackageableConnection _referenceUsagesRemove();
    
    

    
    /**
     * The classifier generic type records this element's type and uses the to-one setter pattern.
     */
    @Override
     Root_meta_pure_runtime_PackageableConnection _classifierGenericType ( GenericType  val );
     Root_meta_pure_runtime_PackageableConnection _classifierGenericType(RichIterable< ? extends GenericType> val);
    @Override
     Root_meta_pure_runtime_PackageableConnection _classifierGenericTypeRemove();

    /**
     * Narrows copy so that duplicating a connection returns the connection type without a cast.
     */
    @Override
     Root_meta_pure_runtime_PackageableConnection copy();
}
