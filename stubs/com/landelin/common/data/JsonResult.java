// Stand-in for the maker's common library (com.landelin.common), which no registry serves:
// the reply envelope that every invoice-api controller method returns.
package com.landelin.common.data;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class JsonResult<T> {
    private int code;
    private String message;
    private T data;

    public static <T> JsonResult<T> success(T data) {
        return new JsonResult<>(0, "success", data);
    }
}
