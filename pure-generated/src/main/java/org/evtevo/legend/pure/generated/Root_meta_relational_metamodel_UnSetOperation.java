/*
 * Declares the typed accessors of an UnSetOperation: an AlterOperation that adds one string
 * property, propertyName. Each setter and remover returns the same type so calls can chain. The
 * inherited elementOverride, classifierGenericType, _validate and copy are narrowed here to return
 * UnSetOperation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_metamodel_UnSetOperation extends CoreInstance, Root_meta_relational_metamodel_AlterOperation
{
    @Override
    Root_meta_relational_metamodel_UnSetOperation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_relational_metamodel_UnSetOperation _propertyName(String val);

    /**
     * Collection form of the setter; the implementation in this document stores only the first
     * element.
     */
    Root_meta_relational_metamodel_UnSetOperation _propertyName(RichIterable<? extends String> val);

    /**
     * Clears propertyName and returns this instance for chaining.
     */
    Root_meta_relational_metamodel_UnSetOperation _propertyNameRemove();

    String _propertyName();

    @Override
    Root_meta_relational_metamodel_UnSetOperation _elementOverride(ElementOverride val);

    @Override
    Root_meta_relational_metamodel_UnSetOperation _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_relational_metamodel_UnSetOperation _elementOverrideRemove();

    @Override
    Root_meta_relational_metamodel_UnSetOperation _classifierGenericType(GenericType val);

    @Override
    Root_meta_relational_metamodel_UnSetOperation _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_relational_metamodel_UnSetOperation _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy keeps the UnSetOperation type without a cast.
     */
    @Override
    Root_meta_relational_metamodel_UnSetOperation copy();
}
