/*
 * Declares the writable side of the PathInformation metamodel type: setter and remove methods for
 * its properties, each returning PathInformation so calls can be chained, plus copy. It extends
 * PathInformationAccessor, Any and CoreInstance and adds only these methods.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface PathInformation extends CoreInstance,PathInformationAccessor,Any
{

    public PathInformation _classifierGenericType(GenericType value);

    public PathInformation _classifierGenericTypeRemove();

    public PathInformation _elementOverride(ElementOverride value);

    public PathInformation _elementOverrideRemove();

    public PathInformation _documentation(String value);

    public PathInformation _documentationRemove();

    public PathInformation _propertyMapping(PropertyMapping value);

    public PathInformation _propertyMappingRemove();

    public PathInformation _relationalType(DataType value);

    public PathInformation _relationalTypeRemove();

    public PathInformation _type(Type value);

    public PathInformation _typeRemove();

    /**
     * Takes a plain CoreInstance rather than a Type as _type does, and has no matching remove
     * method of its own.
     */
    public PathInformation _typeCoreInstance(CoreInstance value);

    public PathInformation copy();

}
